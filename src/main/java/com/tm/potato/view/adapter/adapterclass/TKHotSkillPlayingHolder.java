/*
 * Fills one row of a hot-skill list from the TKSkillTileBean at the given position: the skill
 * name, a count label built from the score, a circular image loaded through TKGlideImageLoadUtil,
 * and a row click that reports the position to a TKPositionClickListener. The constructor records
 * hot_tv's visibility, text and background as inflated. Each bind restores those values before it
 * decides the badge for that row. The other public methods come in pairs: one sets a field to a
 * fixed value and the other returns it.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 *  desc:    在玩中ViewHolder
 */

public class TKHotSkillPlayingHolder extends RecyclerView.ViewHolder {

    /**
     * These three fields, like descText, hold null or 0 until their matching setter method runs.
     */
    private String sourceText;
    private int firstCode;
    private int secondCode;

    TextView about_play_tv,num_tv,hot_tv;
    ImageView about_play_image;
    private int hotDefaultVisibility;
    private CharSequence hotDefaultText;
    private Drawable hotDefaultBackground;

    public TKHotSkillPlayingHolder(View itemView) {
        super(itemView);
        this.about_play_tv = itemView.findViewById(R.id.about_play_tv) ;
        this.num_tv = itemView.findViewById(R.id.num_tv);
        this.hot_tv = itemView.findViewById(R.id.hot_tv);
        // Read once here, before any bind touches hot_tv, so they keep the layout's own values.
        this.hotDefaultVisibility = hot_tv.getVisibility();
        this.hotDefaultText = hot_tv.getText();
        this.hotDefaultBackground = hot_tv.getBackground();
        this.about_play_image = itemView.findViewById(R.id.about_play_image) ;
    }

    public void showFragment_Warm_AdapterHolder(int position, TKPositionClickListener onClickListenerDo, List<TKSkillTileBean> beans, String gender) {
        // hot_tv is restored to its layout defaults first, so a recycled holder does not keep the
        // badge at other positions.
        hot_tv.setVisibility(hotDefaultVisibility);
        hot_tv.setText(hotDefaultText);
        hot_tv.setBackground(hotDefaultBackground);
        // Rows 0 and 1 show the badge with the restored default text and background.
        if (position==0||position==1)
            hot_tv.setVisibility(View.VISIBLE);
        // gender must not be null here, since equals is called on it.
        if (position==2&&gender.equals("0")){
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tk_disaffirmation_interblend_luminiferous_2));
        }
        // A score of 12 shows as 12人在玩.
        num_tv.setText(beans.get(position).getScore()+"人在玩");
        about_play_tv.setText(beans.get(position).getSkill_name());
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),beans.get(position).getImg(),about_play_image);
        // The listener is replaced on every bind, so a recycled holder reports the position it was
        // last bound to.
        itemView.setOnClickListener(view -> onClickListenerDo.Onclick(position));
    }

    public String get_the_beet_dogmatise_rollered() {
        return sourceText;
    }

    public void generic_beet_dogmatise_rollered() {
        this.sourceText = "虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";
    }

    public int get_the_spill_sesquipedalian_undersupply() {
        return firstCode;
    }

    public void init_spill_sesquipedalian_undersupply() {
        this.firstCode = 7334;
    }

    public int get_the_rosulate_embattle_squitch() {
        return secondCode;
    }

    public void update_rosulate_embattle_squitch() {
        this.secondCode = 67882;
    }

    private String descText;

    public String get_the_filigreed_letterpress_relaunch() {
        return descText;
    }

    public void generic_filigreed_letterpress_relaunch() {
        this.descText = "把天遮住，把太阳也挡住了。形容覆盖的面积广大。";
    }
}
