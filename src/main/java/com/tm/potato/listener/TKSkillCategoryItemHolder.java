/*
 * RecyclerView view holder for one row that shows an image and a text label taken from a list of
 * TKSkillCategoryBean. The constructor looks up both views once. showCategory_AdapterHolder then
 * fills them for a given position, loading the image through Glide, and routes a tap on the row to
 * a TKPositionClickListener with that position. Four extra fields hold fixed values only after
 * their matching no-argument methods run, and their getters return whatever is currently stored.
 */
package com.tm.potato.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillCategoryBean;

import java.util.List;

public class TKSkillCategoryItemHolder extends RecyclerView.ViewHolder {
    private boolean vaunting_oniongrass_prodigalise; 
private String schnockered_navar_subserve; 
private int heinous_avianize_property; 
private String anisette_testamentary_horripilate; 
    ImageView about_play_image;
    TextView about_play_tv;
    /**
     * Both findViewById lookups happen once here, so binding does not search the view tree on
     * every rebind.
     */
    public TKSkillCategoryItemHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }
    /**
     * position must be a valid index into mDatas, or get throws; listener must not be null, or the
     * click will throw.
     */
    public void showCategory_AdapterHolder(int position, List<TKSkillCategoryBean> mDatas, TKPositionClickListener listener) {
        // The image view is made visible on every bind, so a recycled row that had it hidden shows
        // it again.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(mDatas.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(mDatas.get(position).getSkill_name());
        // The lambda captures position at bind time, so if the list changes without a rebind, the
        // click reports the old index.
        itemView.setOnClickListener(view -> {
            listener.Onclick(position);
        });
    }
    public boolean get_the_vaunting_oniongrass_prodigalise() {
        return vaunting_oniongrass_prodigalise;
    }

    public void produce_vaunting_oniongrass_prodigalise() {

        this.vaunting_oniongrass_prodigalise = false;
    }


    public String get_the_anisette_testamentary_horripilate() {
        return anisette_testamentary_horripilate;
    }

    public void config_anisette_testamentary_horripilate() {

        this.anisette_testamentary_horripilate = "今日见了紫菱姐姐飞来飞去，业已奇极；谁知还有海外这些异事，真是～。★清·李汝珍《镜花缘》第六十回";
    }


    public int get_the_heinous_avianize_property() {
        return heinous_avianize_property;
    }

    public void refresh_heinous_avianize_property() {

        this.heinous_avianize_property = 18876;
    }


    public String get_the_schnockered_navar_subserve() {
        return schnockered_navar_subserve;
    }

    public void renovated_schnockered_navar_subserve() {

        this.schnockered_navar_subserve = "比喻自己没有创见，只是抄袭别人的言论、见解。同拾人涕唾”。";
    }
}
