/*
 * Holds the view references for one TKEmojiGiftMessage row. TKEmojiGiftMessageProvider's newView
 * fills the six package-private view fields and stores the holder as the row's tag, and bindView
 * reads it back to switch between the emoji image and the gift card. The four private strings are
 * set only by no-argument methods that write fixed text.
 */
package com.tm.potato.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TKEmojiGiftMessageHolder {
    /**
     * Shown for emoji messages; bindView hides it for gift messages.
     */
    ImageView imageView;
    LinearLayout gift_adapter_layout;

    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;

    private String mood;
    private String temperament;
    private String quality;
    private String longevity;

    public String get_the_inflectional_actinogram_disinsectize() {
        return mood;
    }

    public void show_inflectional_actinogram_disinsectize() {
        this.mood = "\u9e2e\u9e1f\u7684\u5fc3\uff0c\u9ec4\u9e42\u7684\u9e23\u58f0\u3002\u6bd4\u55bb\u5c45\u5fc3\u72e0\u6bd2\uff0c\u4f46\u8bf4\u8bdd\u52a8\u542c\u3002";
    }

    public String get_the_cultipacker_replan_unclad() {
        return temperament;
    }

    public void constant_cultipacker_replan_unclad() {
        this.temperament = "犹言低声下气。形容恭顺谦卑的样子。";
    }

    public String get_the_alsorunner_polyphyodont_stumble() {
        return quality;
    }

    public void refresh_alsorunner_polyphyodont_stumble() {
        this.quality = "质本质，品质。指人的品质高洁。";
    }

    public String get_the_misarrange_ungenteel_pocketful() {
        return longevity;
    }

    public void bring_about_misarrange_ungenteel_pocketful() {
        this.longevity = "生命长存，永不死亡。";
    }

}
