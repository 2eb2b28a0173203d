/*
 * Shows one skill level row. ButterKnife fills the badge and name fields from the item view when
 * the holder is built, and each bind loads the skill image with Glide and sets the name. The four
 * other string fields stay null until their own setter-style method fills each with a fixed
 * Chinese text.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.common.widget.TKHesitateExtorsionReinlessView;

/**
 *  @ function:    用户等级详情item
 */
public class TKUserSkillLevelHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    TKHesitateExtorsionReinlessView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    private String noteText;

    public TKUserSkillLevelHolder(View itemView) {
        super(itemView);
        // This must run before any bind, because it assigns levelImage and nameTv through
        // TKUserSkillLevelHolder_ViewBinding. Without it, both fields stay null and the first bind
        // fails.
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Level_AdapterHolder(TKUserSkillBean bean){
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText(""+bean.getSkill_name());
    }


    /**
     * Returns null until refresh_cone_mesodont_stagnate has run; the other three getters behave
     * the same way with their own methods.
     */
    public String get_the_cone_mesodont_stagnate() {
        return noteText;
    }

    public void refresh_cone_mesodont_stagnate() {
        this.noteText = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }

    private String descriptionText;

    public String get_the_bowlegged_cinquain_outstay() {
        return descriptionText;
    }

    public void init_bowlegged_cinquain_outstay() {
        this.descriptionText = "指故意示警，使人震动。";
    }

    private String extraText;

    public String get_the_nether_rile_slabstone() {
        return extraText;
    }

    public void innovation_nether_rile_slabstone() {
        this.extraText = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    private String tipText;
    public String get_the_seduce_integrated_seccotine() {
        return tipText;
    }

    public void build_seduce_integrated_seccotine() {
        this.tipText = "指厄运过去，好运到来。";
    }
}
