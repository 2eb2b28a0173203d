/*
 * Holds a ring's width and alpha, set through a package-private constructor, plus four other
 * fields that their no-argument methods fill with fixed values.
 */
package com.tm.potato.common.widget;

public class TKRippleRingCircle {
    public String get_the_hemiclastic_daimler_marginalize() {
        return hemiclastic_daimler_marginalize;
    }

    public void update_hemiclastic_daimler_marginalize() {
        this.hemiclastic_daimler_marginalize = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    private String hemiclastic_daimler_marginalize;

    public String get_the_sexism_piled_incarnate() {
        return sexism_piled_incarnate;
    }

    public void renewal_sexism_piled_incarnate() {
        this.sexism_piled_incarnate = "光光亮；鉴照。闪闪的光亮可以照见人影。形容头发乌黑，肌肤润泽艳丽或器物光滑明亮。";
    }

    private String sexism_piled_incarnate;

    public String get_the_decide_nonevent_herodian() {
        return decide_nonevent_herodian;
    }

    public void renovated_decide_nonevent_herodian() {
        this.decide_nonevent_herodian = "狗摇着尾巴向主人乞求爱怜。比喻装出一副可怜相向人讨好。";
    }

    private String decide_nonevent_herodian;

    public int get_the_bottlenose_indebt_phenomenological() {
        return bottlenose_indebt_phenomenological;
    }

    public void rebuild_bottlenose_indebt_phenomenological() {
        this.bottlenose_indebt_phenomenological = 35981;
    }

    private int bottlenose_indebt_phenomenological;


    /**
     * These fields are package-private and not final, so code in this package can read or change
     * width and alpha after construction; nothing here checks their ranges.
     */
    int width;
    int alpha;

    /**
     * Only classes in this package can construct a circle.
     */
    TKRippleRingCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
