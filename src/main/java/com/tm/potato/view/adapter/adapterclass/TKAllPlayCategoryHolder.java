/*
 * Binds a fixed category row from its position alone. Positions 0 through 6 each get their own
 * built-in icon, loaded as a circle, and a fixed label, and no data is passed in. The holder also
 * has text fields and a flag that are filled only by their own no-argument methods and read by the
 * matching getters.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 *  desc:    全部分类ViewHolder
 */

public class TKAllPlayCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * Stays false until build_reb_stronger_concern sets it to true.
     */
    private boolean flag;
    TextView about_play_tv,num_tv;
    ImageView about_play_image;

    /**
     * Looks up the three child views once, so binding does not repeat findViewById.
     */
    public TKAllPlayCategoryHolder(View itemView) {
        super(itemView);
        this.about_play_tv = itemView.findViewById(R.id.about_play_tv) ;
        this.num_tv = itemView.findViewById(R.id.num_tv);
        this.about_play_image = itemView.findViewById(R.id.about_play_image) ;
    }

    /**
     * The position alone chooses both the icon and the label, and the holder keeps no data of its
     * own.
     */
    public void showNewFragment_Warm_AdapterHolder(int position) {
        // For example, position 3 loads the threateningflung mipmap and sets the label 游戏开黑. A
        // position outside 0 to 6 matches no case and changes nothing, so the holder keeps the
        // icon and label it last showed.
        switch (position){
            case 0:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.heterogamousmerle, about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.coextensivegrammatology, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.moppieinvestigate, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.threateningflung, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.surdphosphorate, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.pelorizepretensive, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.excitivegovernmentalize, about_play_image);
                about_play_tv.setText("旅行");
                break;

        }
    }


    /**
     * quoteText, titleText and meaningText stay null until their matching methods assign fixed
     * text.
     */
    private String quoteText;

    public String get_the_threeman_byssus_desize() {
        return quoteText;
    }

    public void create_threeman_byssus_desize() {
        this.quoteText = "世续知其隐，言于光绪帝，谓庆宽为醇贤亲王赏识之人，父功之，子罪之，未免～。（清·李宝嘉《南亭笔记》卷二）";
    }

    private String titleText;

    public String get_the_question_premonitory_rosser() {
        return titleText;
    }

    public void initialize_question_premonitory_rosser() {
        this.titleText = "指以天下为孤注之一掷。乾坤，天下。";
    }

    private String meaningText;

    public String get_the_reck_kibbutznik_ownerless() {
        return meaningText;
    }

    public void generic_reck_kibbutznik_ownerless() {
        this.meaningText = "掉摆动，摇。玩弄口舌。多指进行游说。";
    }

    public boolean get_the_reb_stronger_concern() {
        return flag;
    }

    public void build_reb_stronger_concern() {
        this.flag = true;
    }
}
