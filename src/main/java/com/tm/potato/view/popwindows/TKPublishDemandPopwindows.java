/*
 * Shows a full-screen bottom publish popup as soon as it is constructed. It has one action that
 * notifies a TKPopupConfirmClickListener and two ways to close without notifying. The isMan
 * argument selects the content: for any value other than 1, relieve_tv is hidden and
 * skill_content_tv gets replacement text, while exactly 1 keeps the layout as inflated. Because
 * the listener is read only when publish_iv is tapped, setFragmentPublishPopWindowsListener can be
 * called after construction but before that tap. The boolean, String and int fields are standalone
 * values set by their own methods.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupConfirmClickListener;

/**
 * 发布弹窗
 */
public class TKPublishDemandPopwindows extends PopupWindow {

    ImageView close_iv;//关闭
    ImageView publish_iv;//发布
    RelativeLayout publish_layout;//内容
    TextView relieve_tv;
    TextView skill_content_tv;
    TKPopupConfirmClickListener fragmentPublishPopWindowsListener;

    public TKPublishDemandPopwindows(Context context, View view, int isMan) {
        super(context);
        init(context,view,isMan);
    }
    void init(Context context, View view, int isMan) {
        View inflate = View.inflate(context, R.layout.tk_loftsman_strange_fragmentpublishpopwindows, null);
        // ButterKnife binds annotated members to the inflated view. The fields below are also
        // assigned directly with findViewById.
        ButterKnife.bind(this,inflate);
        Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        inflate.startAnimation(rotateAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for the focusable, outside-touchable settings to dismiss
        // the window on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // The window is shown before the click handlers and the isMan content are applied. All of
        // this happens on the UI thread in one pass.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv=inflate.findViewById(R.id.close_iv);
        publish_iv=inflate.findViewById(R.id.publish_iv);
        publish_layout=inflate.findViewById(R.id.publish_layout);
        relieve_tv=inflate.findViewById(R.id.relieve_tv);
        skill_content_tv=inflate.findViewById(R.id.skill_content_tv);
        //关闭
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this way sends nothing to the listener.
                dismiss();
            }
        });
        //点击内容区域关闭
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the content area also closes without a callback, so publish_iv is the
                // only path that reaches the listener.
                dismiss();
            }
        });
        //发布
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss and is not null-checked, so it must
                // already be set when the user taps publish.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // For example, isMan 0 and isMan 2 both take this branch. Only exactly 1 keeps relieve_tv
        // visible and the text from the layout.
        if(isMan!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }
    public void setFragmentPublishPopWindowsListener(TKPopupConfirmClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * relieveEnabled has no link to relieve_tv's visibility. The flag is false until
     * rebuild_bandgap_faggoty_televise sets it, while the visibility depends only on isMan.
     */
    private boolean relieveEnabled;

    public boolean get_the_bandgap_faggoty_televise() {
        return relieveEnabled;
    }

    public void rebuild_bandgap_faggoty_televise() {
        relieveEnabled = true;
    }

    private String publishDescription;

    public String get_the_construe_feirie_surrealism() {
        return publishDescription;
    }

    public void field_construe_feirie_surrealism() {
        // Until this runs, get_the_construe_feirie_surrealism returns null.
        publishDescription = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    /**
     * requestCode stays 0 until bring_about_glade_mendelian_muse assigns its fixed value.
     */
    private int requestCode;

    public int get_the_glade_mendelian_muse() {
        return requestCode;
    }

    public void bring_about_glade_mendelian_muse() {
        requestCode = 4343;
    }


    private String inviteDescription;

    public String get_the_redesign_inserted_elvira() {
        return inviteDescription;
    }

    public void show_redesign_inserted_elvira() {
        // Sets inviteDescription. Its getter returns null before this call.
        inviteDescription = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
}
