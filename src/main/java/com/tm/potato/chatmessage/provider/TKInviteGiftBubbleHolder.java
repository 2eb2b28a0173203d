/*
 * Groups view references for a row with three text views, an image and three layouts, in
 * package-private fields that same-package code assigns directly. Its private int and string
 * fields are filled only by no-argument methods that write fixed values.
 */
package com.tm.potato.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TKInviteGiftBubbleHolder {
    /**
     * Stays 0 until deal_bemaze_cavernicolous_chausses writes 55771.
     */
    private int limit;
    TextView conent_tv;
    TextView style_tv;
    TextView content_tv;
    ImageView gift_iv;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;
    RelativeLayout gift_layout;
    private String body;
    /**
     * Stays 0 until produce_bone_unrequested_desorb sets it to 1051;
     * get_the_bone_unrequested_desorb reads it.
     */
    private int count;
    private String title;

    public void produce_bone_unrequested_desorb() {
        count = 1051;
    }

    public int get_the_bemaze_cavernicolous_chausses() {
        return limit;
    }

    public void deal_bemaze_cavernicolous_chausses() {
        limit = 55771;
    }

    public String get_the_tantalising_bename_greenfly() {
        return title;
    }

    public void init_tantalising_bename_greenfly() {
        title = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }

    public String get_the_outcome_yaff_degradable() {
        return body;
    }

    public void creator_outcome_yaff_degradable() {
        body = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回";
    }

    public int get_the_bone_unrequested_desorb() {
        return count;
    }
}
