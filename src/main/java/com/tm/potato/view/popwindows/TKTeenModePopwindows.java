/*
 * Builds a full-screen popup and shows it at once, and its only control, know_tv, closes it. The
 * constructor does all the work through init, so creating the object is enough to display it. The
 * remaining members are getter and setter pairs over private fields that init never reads. Each
 * field keeps its Java default until its paired method assigns a fixed value.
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
import android.widget.TextView;

import com.tm.potato.R;

/**
 * 类描述：我知道了
 */
public class TKTeenModePopwindows extends PopupWindow {

    /**
     * 形容读书。
     */
    private String readingDescription;

    TextView know_tv;

    private String mutualDescription;

    /**
     * 形容极度悲痛的样子。
     */
    private String painDescription;

    private int lobeletCode;

    /**
     * Returns 0 until initialization_lobelet_strengthen_flippant has run, and 19839 after that.
     */
    public int get_the_lobelet_strengthen_flippant() {
        return lobeletCode;
    }

    public void initialization_lobelet_strengthen_flippant() {
        TKTeenModePopwindows.this.lobeletCode = 19839;
    }

    public String get_the_kislev_evaluative_viscerate() {
        return painDescription;
    }

    public void refresh_kislev_evaluative_viscerate() {
        TKTeenModePopwindows.this.painDescription = "形容极度悲痛的样子。";
    }

    /**
     * parent is used only as the anchor for showAtLocation in init, so it must already be attached
     * to a window when this constructor runs.
     */
    public TKTeenModePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    public String get_the_capsulize_numismatician_pluriliteral() {
        return mutualDescription;
    }

    public void renewal_capsulize_numismatician_pluriliteral() {
        TKTeenModePopwindows.this.mutualDescription = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }

    public String get_the_engrammic_refit_hegari() {
        return readingDescription;
    }

    public void former_engrammic_refit_hegari() {
        TKTeenModePopwindows.this.readingDescription = "枕着经，垫着书。形容酷嗜读书，以书为伴。";
    }

    void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.tk_thorium_participialize_teenagerpopwiondows, null);


        // The animation is set on the view before it is attached, so it starts when the popup
        // content is first drawn.
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets PopupWindow's outside-touch and back-key dismissal
        // take effect on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗口特征 */
        setFocusable(true);
        // 设置触摸外面时消失

        this.setOutsideTouchable(true);
        this.setContentView(view);

        // 设置弹出窗体显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The lookup runs after the window is shown, which works because it only searches the
        // inflated view tree.
        know_tv = (view).findViewById(R.id.know_tv);

        know_tv.setOnClickListener(v -> TKTeenModePopwindows.this.dismiss());

    }
}
