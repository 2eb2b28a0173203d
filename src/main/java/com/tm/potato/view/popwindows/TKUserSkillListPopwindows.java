/*
 * Shows a full-screen popup anchored to the bottom of a given view, holding a horizontal list of
 * skill entries. The constructor stores the list and calls init, which inflates the layout, plays
 * an entry animation and shows the window at once, then binds the RecyclerView and gift_v. Picking
 * an item through the adapter's callback, or tapping gift_v, dismisses the window. The text and
 * flag fields with their paired methods are only set to fixed values and are not read by the popup
 * logic.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.view.adapter.activity.TKConversationSkillAdapter;

import java.util.List;

public class TKUserSkillListPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    private boolean undersupplyFlag;
    TKConversationSkillAdapter adapter;
    private List<TKUserSkillBean> skill_list;
    private String anomalousText;

     public String get_the_anomalous_spring_forego() {
            return anomalousText;
        }

     public void innovation_anomalous_spring_forego() {
            this.anomalousText = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
        }

    private String thickenText;

     public String get_the_xerophile_sinuatrial_thicken() {
            return thickenText;
        }

     public void update_xerophile_sinuatrial_thicken() {
            this.thickenText = "犹言避世隐居。";
        }

    private String undrawText;

     public String get_the_undraw_biodynamics_univallate() {
            return undrawText;
        }

     public void create_undraw_biodynamics_univallate() {
            this.undrawText = "有虚言而无德行。";
        }

     public boolean get_the_undersupply_atheoretical_dopplerite() {
            return undersupplyFlag;
        }

     public void creator_undersupply_atheoretical_dopplerite() {
            this.undersupplyFlag = true;
        }

    /**
     * The list is stored before init runs because init hands it to the adapter. The popup is
     * already visible when the constructor returns, so callers do not call a show method
     * themselves.
     */
    public TKUserSkillListPopwindows(Context context, View itemView, List<TKUserSkillBean> skill_list, String live_id) {
        super(context);
        this.skill_list = skill_list;
        init(context, itemView, live_id);
    }

    void init(Context context, View itemView, String live_id) {

        View popView = View.inflate(context, R.layout.tk_abridge_betelnut_ppwindows, null);
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for outside touches to dismiss it on older
        // platform versions. Together with focusable and outside-touchable, this lets a touch
        // outside the content or the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The window is shown before the child views are looked up and wired, so the list fills in
        // right after it appears. Width and height are MATCH_PARENT, so the zero offsets place it
        // over the anchor's whole window.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        gift_rv = popView.findViewById(R.id.gift_rv);
        gift_v = popView.findViewById(R.id.gift_v);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        gift_rv.setLayoutManager(linearLayoutManager);
        // live_id from the constructor goes only to the adapter; the popup itself does not use it.
        adapter = new TKConversationSkillAdapter(live_id);
        // The adapter's server callback closes the popup, so choosing a skill also ends the
        // interaction.
        adapter.setServerOnclick(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);
        // Tapping gift_v dismisses the window as well, giving a way out besides an outside touch
        // or the back key.
        gift_v.setOnClickListener(view -> {
            dismiss();
        });
    }


}
