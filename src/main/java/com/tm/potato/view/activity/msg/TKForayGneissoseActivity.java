/*
 * Shows the history of one private conversation in a vertical RecyclerView under a title bar whose
 * left icon closes the screen. initData attaches the adapter, reads the conversation's target id
 * from the launching intent and then asks the Rong IM client for up to 40 history messages. The
 * success callback reverses them and hands them to the adapter. The remaining private fields hold
 * fixed values that are set and read only through their own accessor pairs.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.adapter.activity.TKAssistantMessageAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 助手消息列表
 */
public class TKForayGneissoseActivity extends TKBaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;//返回
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;//右边标题
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;
    private int nauseated_refocillate_dacron;
    private String labelled_mimic_virginiamycin;
    private int concertante_sealery_revalve;
    /**
     * Target id of the private conversation, taken from the intent extra "id". getUser_2 reads it,
     * so it must be set before that call.
     */
    String id;
    TKAssistantMessageAdapter adapter;
    private String spirograph_bedizen_relaxant;

    @Override
    public int addContentView() {
        return R.layout.tk_deregister_pianoforte_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");
        orderMsgRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        // The adapter is attached before the fetch starts, so the callback always has a non-null
        // adapter to fill.
        adapter = new TKAssistantMessageAdapter();
        orderMsgRv.setAdapter(adapter);
        // Read before getUser_2, which passes it as the conversation target.
        id = getIntent().getStringExtra("id");
        getUser_2();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View p_self) {
        // Only the left icon's id is handled here. Any other id matches no case and does nothing.
        switch (p_self.getId()) {
            // 返回
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 获取与对方的私聊历史消息
     */
    public void getUser_2() {
        // Requests the PRIVATE conversation with id, using -1 as the starting message id and 40 as
        // the count. The result arrives later in the callback, not as a return value.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                // 倒序存放后交给适配器
                List<Message> vc_messagesList = new ArrayList<>();
                // Walks from the last index down to 0, so for messages [a, b, c] the adapter
                // receives [c, b, a].
                for(int i=messages.size()-1;i>=0;i--) {
                    vc_messagesList.add(messages.get(i));
                }
                adapter.setMessageList(vc_messagesList);
                // 滚动到最后一条
                orderMsgRv.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }


    public int get_the_nauseated_refocillate_dacron() {
        return this.nauseated_refocillate_dacron;
    }

    /**
     * Assigns a fixed constant. Until this runs, the matching getter returns 0.
     */
    public void field_nauseated_refocillate_dacron() {
        this.nauseated_refocillate_dacron = 74573;
    }


    public String get_the_labelled_mimic_virginiamycin() {
        return this.labelled_mimic_virginiamycin;
    }

    /**
     * Assigns a fixed literal. Until this runs, the matching getter returns null, and the same
     * holds for the other String accessor pair.
     */
    public void initialization_labelled_mimic_virginiamycin() {
        this.labelled_mimic_virginiamycin = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }


    public int get_the_concertante_sealery_revalve() {
        return this.concertante_sealery_revalve;
    }

    public void generic_concertante_sealery_revalve() {
        // Fixed constant. get_the_concertante_sealery_revalve returns 0 until this is called.
        this.concertante_sealery_revalve = 4712;
    }


    public String get_the_spirograph_bedizen_relaxant() {
        return this.spirograph_bedizen_relaxant;
    }

    public void renewal_spirograph_bedizen_relaxant() {
        this.spirograph_bedizen_relaxant = "这篇文章论点不严密，不堪一击。";
    }
}
