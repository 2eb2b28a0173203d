/*
 * Binds one TKLikeUserRowBean into a list row and reports remove clicks to a
 * TKBlacklistRemoveListener. The bind method loads the avatar with Glide, fills the name, status
 * and tag texts, styles the name by coin sort, and shows a girl badge with a breathing scale
 * animation only for sex 2. Four separate fields are set to fixed values by their setter methods
 * and read back by getters; binding never touches them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKBlacklistRemoveListener;
import com.tm.potato.utils.TKBreathingScaleAnimUtils;

public class TKRediscoverStabbingAurificationHolder extends RecyclerView.ViewHolder {

    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;

    private boolean sesameFlag;
    private boolean messageFlag;
    private String essayText;
    private int antiterroristCode;

    public TKRediscoverStabbingAurificationHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
    }

    public void showFragment_Blacklist_AdapterHolder(TKLikeUserRowBean beans, TKBlacklistRemoveListener blacklistFriendRemover) {
        Glide.with(itemView.getContext()).load(beans.getHeader_img()).into(attention_image);
        name_tv.setText(beans.getNick_name());
        time_tv.setText(beans.getStatus());
        title_tv.setText(beans.getTag());
        // Visibility, colour and typeface are reset first because a recycled holder keeps the
        // previous row's styling; without this a bold coloured name would carry over into a plain
        // row.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        new TKBreathingScaleAnimUtils(itemView.getContext(), head_iv1).initAnimator();
        // Coin sort 3 or 4 gives an orange bold name, and 5 gives a magenta bold name; any other
        // value keeps the grey default set above.
        if (beans.getCoin_sort() == 4 || beans.getCoin_sort() == 3) {
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (beans.getCoin_sort() == 5) {
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Any sex value other than 2 hides the badge, overriding the VISIBLE set above.
        if (beans.getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }
        // The lambda captures this bind's bean, so a click reports the user id of the row
        // currently shown; rebinding replaces the listener.
        remove_tv.setOnClickListener(v -> blacklistFriendRemover.removerOnclick(beans.getUser_id()));

    }

    /**
     * False until the matching setter runs; the integer, other flag and text fields likewise stay
     * 0, false and null until theirs run.
     */
    public boolean get_the_reargue_sesame_saponated() {
        return sesameFlag;
    }

    public void config_reargue_sesame_saponated() {
        this.sesameFlag = true;
    }

    public int get_the_efface_snowcreep_antiterrorist() {
        return antiterroristCode;
    }

    public void config_efface_snowcreep_antiterrorist() {
        this.antiterroristCode = 83774;
    }

    public boolean get_the_whang_antifebrile_message() {
        return messageFlag;
    }

    public void initialize_whang_antifebrile_message() {
        this.messageFlag = true;
    }

    public String get_the_pigling_essay_tantalising() {
        return essayText;
    }

    public void show_pigling_essay_tantalising() {
        this.essayText = "议论别人的好坏是非。同说长道短”。";
    }
}
