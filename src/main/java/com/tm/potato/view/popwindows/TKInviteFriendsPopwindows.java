/*
 * Shows a popup that invites the user to add friends. It appears at the bottom of the given view
 * as soon as it is constructed. The list of entries comes from the join_coin_str value stored in
 * shared preferences, split on spaces into an array for TKFriendInvitePopupAdapter. The add-friend
 * button clears the shared static TKHomeTabFragment.FristNum, opens
 * TKNonimpactMoralizeMouserActivity and closes the popup. Fixed-value fields with getters and
 * initializers follow.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.logic.main.aActivity.TKNonimpactMoralizeMouserActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.popwindows.TKFriendInvitePopupAdapter;
import com.tm.potato.view.fragment.main.TKHomeTabFragment;

/**
 * 好友邀请弹窗
 */
public class TKInviteFriendsPopwindows extends PopupWindow {

    TextView add_friend_tv;//跳转好友邀请
    RecyclerView man_rv;
    TKFriendInvitePopupAdapter adapter;
    public TKInviteFriendsPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.tk_vespertilian_simonize_myelin_mainchangethreepopwindows, null);
        ButterKnife.bind(this,inflate);
        Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        inflate.startAnimation(rotateAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //按钮，跳转好友邀请
        add_friend_tv=inflate.findViewById(R.id.add_friend_tv);
        //头像
        man_rv=inflate.findViewById(R.id.man_rv);
        // This value is read once at construction, so a preference written while the popup is open
        // is not shown.
        String join_coin_str=TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "join_coin_str");
        if(!TKEnchantLasqueTools.isEmpty(join_coin_str)){
            // A value of "a  b " splits into ["a", "", "b"]: the double space yields an empty
            // entry and the trailing empty entry is dropped. When the stored value is empty,
            // man_rv gets neither a layout manager nor an adapter and shows nothing.
            String[] strings=join_coin_str.split(" ");
            man_rv.setLayoutManager(new TKVerticalLinearLayoutManager(context));
            adapter=new TKFriendInvitePopupAdapter(strings);
            man_rv.setAdapter(adapter);
        }
        //点击跳转好友邀请
        add_friend_tv.setOnClickListener(v -> {
            // This static field is reset before the user leaves, so whatever reads it later sees 0
            // after this path.
            TKHomeTabFragment.FristNum=0;
            // The Intent has no FLAG_ACTIVITY_NEW_TASK, so context needs to be an Activity.
            // Starting an activity from a non-Activity context without that flag throws.
            Intent intent=new Intent(context, TKNonimpactMoralizeMouserActivity.class);
            context.startActivity(intent);
            // The popup is dismissed only after the activity start has been requested. If
            // startActivity throws, the popup stays open.
            dismiss();
        });


    }

    /**
     * Each field below keeps its Java default until its build, innovation or produce method runs.
     */
    private String clostridial_inertia_promote;

    public String get_the_clostridial_inertia_promote() {
        return clostridial_inertia_promote;
    }

    public void build_clostridial_inertia_promote() {
        clostridial_inertia_promote = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }

    private int condensed_kielbasa_storytelling;

    public int get_the_condensed_kielbasa_storytelling() {
        return condensed_kielbasa_storytelling;
    }

    public void build_condensed_kielbasa_storytelling() {
        condensed_kielbasa_storytelling = 6959;
    }

    private boolean semiovoid_refix_systole;

    public boolean get_the_semiovoid_refix_systole() {
        return semiovoid_refix_systole;
    }

    public void innovation_semiovoid_refix_systole() {
        semiovoid_refix_systole = true;
    }

    private String drawing_lapidate_elmy;

    public String get_the_drawing_lapidate_elmy() {
        return drawing_lapidate_elmy;
    }

    public void produce_drawing_lapidate_elmy() {
        drawing_lapidate_elmy = "快饿死者，～，粮食罄尽，转为沟瘠是也。★严复《有如三保》";
    }
}
