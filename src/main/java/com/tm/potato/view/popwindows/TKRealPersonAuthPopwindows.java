/*
 * Shows a full-screen prompt about real-person verification, which the constructor builds and
 * displays through init. The caller's arguments choose the text: status 2 turns text1 into an
 * under-review notice, and a non-empty str is put into true_tv as the action that becomes possible
 * after approval. Tapping jin_tv reports position 2 to the listener given by setTg_listener and
 * then closes. pay_tv only closes. Taps on pop_layout are consumed so the window stays open. The
 * extra text, code and flag fields do not affect the popup.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

public class TKRealPersonAuthPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv,text1,true_tv;
    TKPositionClickListener tg_listener;

    private String warningText;

    /**
     * Returns null until generic_fattest_embezzle_elvira has run.
     */
    public String get_the_fattest_embezzle_elvira() {
        return warningText;
    }

    public void generic_fattest_embezzle_elvira() {
        this.warningText = "自己人互相惊动扰乱，造成不安。";
    }

    private String quoteText;

    public String get_the_sublease_quadruplex_starter() {
        return quoteText;
    }

    public void initialize_sublease_quadruplex_starter() {
        this.quoteText = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }

    private int pendingCode;

    public int get_the_felicitous_behove_debrett() {
        return pendingCode;
    }

    public void generic_felicitous_behove_debrett() {
        this.pendingCode = 71819;
    }

    /**
     * The account argument reaches init as status, where only the value 2 changes the text.
     */
    public TKRealPersonAuthPopwindows(Context context, View v,int account,String str) {
        super(context);
        init(context,v,account,str);
    }

    void init(Context context, View v,final int status,String str) {
        //加载弹出框的布局
        View view = View.inflate(context, R.layout.tk_smackhead_thready_constrict_truerepopwiondow, null);

        //添加进入动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        text1=view.findViewById(R.id.text1);
        true_tv=view.findViewById(R.id.true_tv);
        // For str "X" the view reads "(审核通过后方可X)". An empty str leaves the layout's own text.
        if(!TKEnchantLasqueTools.isEmpty(str)){
            true_tv.setText("(审核通过后方可"+str+")");
        }

        // 点击弹窗内容区域不做处理
        pop_layout.setOnClickListener(new View.OnClickListener() {

            // Registering even an empty listener makes pop_layout clickable, so it consumes the
            // tap instead of letting it fall through.
            @Override
            public void onClick(View v) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // 2 is the position the caller receives for this button. The listener must be set
                // before this tap because it is called directly. Dismissing comes after the
                // callback.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        // Any status other than 2 keeps text1's default layout text.
        if(status==2){
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
    /**
     * Must be called after construction and before the user can tap jin_tv.
     */
    public void setTg_listener(TKPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    private boolean enabled;

    public boolean get_the_interweave_recloser_favourite() {
        return enabled;
    }

    /**
     * Sets enabled. Its getter returns false until this has run.
     */
    public void field_interweave_recloser_favourite() {
        enabled = true;
    }
}
