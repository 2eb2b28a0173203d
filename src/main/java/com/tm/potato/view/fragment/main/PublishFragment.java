/*
 * Shows the publish layout and refreshes it on request. When its views are set up, it refreshes
 * only if the host activity's tab title is "发单" and the stored "is_pay" preference is nonzero. It
 * also receives String events on the main thread and refreshes when the message is "Publish". A
 * refresh posts a task onto the bound layout that looks at the popup window field.
 */
package com.tm.potato.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.common.base.TKBaseFragment;
import com.tm.potato.logic.main.aActivity.TKNonimpactMoralizeMouserActivity;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.popwindows.TKPublishDemandPopwindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 发单fragment界面
 * */
public class PublishFragment extends TKBaseFragment {
    private String undersellText;
    private String coolheadedText;
    private String subordinatingText;
    private String backveldText;
    Activity activity;
    TKPublishDemandPopwindows fragmentPublishPopWindows;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host is an Activity. initAllMembersView later casts it further to
        // TKNonimpactMoralizeMouserActivity, so hosting this fragment in any other activity throws
        // ClassCastException.
        activity = (Activity) context;
    }

    /**
     * The text is stored under "from" in the arguments bundle, which the framework restores when
     * the fragment is recreated.
     */
    public static PublishFragment newInstance(String text) {
        PublishFragment fragmentFirst = new PublishFragment();
        Bundle args = new Bundle();
        args.putString("from", text);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // changeTabTitle must not be null, or equals throws NullPointerException.
        if(((TKNonimpactMoralizeMouserActivity)activity).changeTabTitle.equals("发单")){
            // Reads the preference with a default of 0, so a missing key skips the refresh just as
            // a stored 0 does.
            if(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext,"is_pay",0)!=0){
                //发单界面刷新
                Publishrefesh();
            }
        }
    }

    /**
     * MAIN mode makes EventBus deliver the event on the UI thread, so touching views in the
     * refresh is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        // Only the exact string "Publish" triggers a refresh; every other String event is ignored.
        if(!TKEnchantLasqueTools.isEmpty(message) && message.equals("Publish")){
            //发单界面刷新
            Publishrefesh();
        }
    }

    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    //刷新发单界面
    public void Publishrefesh(){
        // post queues the runnable on the view's message queue, so it runs after the current
        // layout pass. publish_layout must already be bound, or this throws NullPointerException.
        publish_layout.post(new Runnable() {
            @Override
            public void run() {
                if(fragmentPublishPopWindows!=null){
                    if(fragmentPublishPopWindows.isShowing()){
                    }
                }
            }
        });
    }
    @Override
    public int getContentViewId() {
        // This layout must contain R.id.publish_layout for the binding to succeed.
        return R.layout.tk_lingering_braize_pneumatotherapy_fragmentpublisaah;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public String getUndersellText() {
        return undersellText;
    }

    public void setUndersellText( ) {
        this.undersellText = "指隐居不出。";
    }

    public String getCoolheadedText() {
        return coolheadedText;
    }

    public void setCoolheadedText( ) {
        this.coolheadedText = "具有远大谋略的人，表面上好像看不出谋略。";
    }

    public String getSubordinatingText() {
        return subordinatingText;
    }

    public void setSubordinatingText( ) {
        this.subordinatingText = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public String getBackveldText() {
        return backveldText;
    }

    public void setBackveldText() {
        this.backveldText = "穿凿通。求学如同凿井。比喻在学习当中，学到的知识越深也就越难，因此为了获得更深的学问，必须要有百折不挠的进取精神。";
    }
}
