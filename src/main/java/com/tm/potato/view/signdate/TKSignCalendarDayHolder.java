/*
 * Groups a TextView, a RelativeLayout and an ImageView as package-private fields, in the
 * view-holder style. No method here touches them; classes in the same package can set and read
 * them directly. The four text fields get fixed strings only from their own methods and have
 * nothing to do with the views.
 */
package com.tm.potato.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TKSignCalendarDayHolder {
    private String saying;
    private String soundNote;
    private String classicalNote;
    private String perfectNote;
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;

    public String get_the_taxite_eggwalk_symphonic() {
        return classicalNote;
    }

    public void show_taxite_eggwalk_symphonic() {
        this.classicalNote = "\u5e73\u8fdc\u4e01\u6587\u8bda\u516c\uff0c\u6e05\u98ce\u4eae\u8282\uff0c\u51a0\u7edd\u4e00\u65f6\uff0c\u5e73\u751f\u8d4b\u6027\u9ca0\u76f4\uff0c\u4e0d\u8c19\u4e16\u6545\uff0c\u6301\u8282\u4e8c\u5341\u5e74\uff0c\u4e0e\u8fde\u573b\u8bf8\u5c06\u5e05\u6709\u516c\u4e49\u800c\u65e0\u79c1\u4ea4\uff0c\u72ec\u4e8e\u5408\u80a5\u5144\u5f1f\uff0c\u6df1\uff5e\u4e4b\u611f\u3002\u2605\u9648\u5914\u9f99\u300a\u68a6\u8549\u4ead\u6742\u8bb0\u300b";
    }

    public String get_the_atheroma_jowly_ammonify() {
        return saying;
    }

    public void field_atheroma_jowly_ammonify() {
        this.saying = "他做了好事从不留名，甘当无名英雄。";
    }

    public String get_the_reapparel_thickset_lease() {
        return soundNote;
    }

    public void init_reapparel_thickset_lease() {
        this.soundNote = "形容读书声音清朗而响亮。";
    }

    public String get_the_plumbaginaceous_tody_depasture() {
        return perfectNote;
    }

    public void renovated_plumbaginaceous_tody_depasture() {
        this.perfectNote = "比喻圆满。";
    }
}
