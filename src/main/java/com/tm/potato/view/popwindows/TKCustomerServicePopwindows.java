/*
 * Pops up a full-screen sheet from the bottom of `parent` that lists `TKCustomerServiceUserBean`
 * entries in a vertical `RecyclerView`, with a cancel button that closes it. The constructor both
 * builds and shows the window. `init` inflates the layout, binds it, animates it and configures
 * the `PopupWindow`, then shows it. After that it finds the views, wires cancel, and hands the
 * caller's list to a `TKPrivateChatUserAdapter`. The string and int fields are written only by
 * their own no-argument methods, with fixed values, and are read only by the matching getters.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKCustomerServiceUserBean;
import com.tm.potato.view.adapter.popwindows.TKPrivateChatUserAdapter;

import java.util.List;

public class TKCustomerServicePopwindows extends PopupWindow {

    TextView cancel_tv;
    RecyclerView server_rv;
    private int serverId;
    private String hint;
    private String warning;
    private String tagline;

    public TKCustomerServicePopwindows(Context context, View parent, List<TKCustomerServiceUserBean> beanlist) {
        super(context);
        init(context, parent, beanlist);
    }

    /**
     * 初始化
     */
    void init(final Context context, View parent, List<TKCustomerServiceUserBean> beanlist) {
        View view = View.inflate(context, R.layout.tk_chaffing_damascus_lactate_server, null);

        // `cancel_tv` and `server_rv` are assigned by `findViewById` further down, so those two
        // fields are filled regardless of what this bind does.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        this.setFocusable(true);
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);

        // The list is filled after the window is shown; the sheet appears first and the rows
        // follow once `setList` runs.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        this.server_rv = view.findViewById(R.id.server_rv);
        this.cancel_tv = view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter is attached before `setList`, so the data lands on an adapter the
        // `RecyclerView` already observes. An empty list gives an empty sheet that still has its
        // cancel button.
        TKPrivateChatUserAdapter adaprer = new TKPrivateChatUserAdapter();
        // `LinearLayoutManager` defaults to vertical, so there is one row per bean, in list order.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        adaprer.setList(beanlist);
    }

    /**
     * `tagline` is null until `update_wake_danubian_catomountain` sets its fixed text.
     */
    public String get_the_wake_danubian_catomountain() {
        return tagline;
    }

    public void update_wake_danubian_catomountain() {
        this.tagline = "比喻创立某种事业而受到尊崇的人。";
    }

    /**
     * `warning` and `hint` are likewise null until `field_regorge_immobilon_extrachromosomal` and
     * `build_behead_rumpus_out` run.
     */
    public String get_the_regorge_immobilon_extrachromosomal() {
        return warning;
    }

    public void field_regorge_immobilon_extrachromosomal() {
        this.warning = "遵守规矩。同循涂守辙”。";
    }

    public String get_the_behead_rumpus_out() {
        return hint;
    }

    public void build_behead_rumpus_out() {
        this.hint = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    /**
     * `serverId` is 0 until `refresh_dardanian_iconoscope_autnumber` stores 11602.
     */
    public int get_the_dardanian_iconoscope_autnumber() {
        return serverId;
    }

    public void refresh_dardanian_iconoscope_autnumber() {
        this.serverId = 11602;
    }
}
