/*
 * Collects a refund reason in a full-screen popup and passes the composed text to a
 * TKPopupTextPickListener. The constructor inflates, binds and shows the window. If the Sensitive
 * shared preference holds a value, it also parses that value into a list of sensitive words. Three
 * reason views act as toggles, with the view tag marking selection. The commit button joins the
 * selected texts and any typed note into one string, checks it against the sensitive words, then
 * calls the listener and closes. setRefundListener has to be called before the user commits.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.potato.R;
import com.tm.potato.bean.TKSensitiveWordsBean;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.listener.TKPopupTextPickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 类描述：退款
 */
public class TKRefundReasonPopwindows extends PopupWindow {

    ImageView      close_iv;
    TextView       commit_tv, refund_tv, refund_tv2, refund_tv1;
    EditText       evalute_edt;

    /**
     * Reset and rebuilt on each commit that passes the selection check, so text from an earlier
     * blocked attempt never carries over.
     */
    private String reason="";

    /**
     * 形容惊慌狼狈之态。
     */
    private String panicText;

    /**
     * Returns null until update_desegregation_hypoacid_scavenge has run.
     */
    public String get_the_desegregation_hypoacid_scavenge() {
        return panicText;
    }

    public void update_desegregation_hypoacid_scavenge() {
        TKRefundReasonPopwindows.this.panicText = "形容惊慌狼狈之态。";
    }

    private int refundCode;

    /**
     * Returns 0 until deal_pacificate_warworn_cardplaying has run.
     */
    public int get_the_pacificate_warworn_cardplaying() {
        return refundCode;
    }

    public void deal_pacificate_warworn_cardplaying() {
        TKRefundReasonPopwindows.this.refundCode = 82115;
    }

    /**
     * 没有拴上缰绳的野马。比喻任意行动，没有约束。
     */
    private String freeActionText;

    /**
     * Returns null until refresh_carpogenic_telescopy_fleech has run.
     */
    public String get_the_carpogenic_telescopy_fleech() {
        return freeActionText;
    }

    public void refresh_carpogenic_telescopy_fleech() {
        TKRefundReasonPopwindows.this.freeActionText = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }

    /**
     * 比喻无法成功的事。
     */
    private String failText;

    /**
     * Returns null until initialize_pythagorist_intoxicate_cantorial has run.
     */
    public String get_the_pythagorist_intoxicate_cantorial() {
        return failText;
    }

    public void initialize_pythagorist_intoxicate_cantorial() {
        TKRefundReasonPopwindows.this.failText = "比喻无法成功的事。";
    }

    /**
     * Receives the finished reason string on commit. It is called directly, so it must be set
     * before the user taps commit_tv.
     */
    TKPopupTextPickListener refundListener;

    public void setRefundListener(TKPopupTextPickListener refundListener) {
        this.refundListener = refundListener;
    }

    /**
     * Parsed copy of the stored response. After construction only its rows list is used.
     */
    TKApiResponseBean<TKSensitiveWordsBean> sensitiveWordsBean;

    /**
     * Stays null when no preference value is stored or the parsed response is not successful. The
     * commit handler then skips the word scan.
     */
    private List<String> sensitiveRowsBeanList;

    public TKRefundReasonPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.tk_robotology_cuneiform_scoff_refund, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗口特征 */
        setFocusable(true);
        // 设置触摸外面时消失

        this.setOutsideTouchable(true);
        this.setContentView(view);

        // 设置弹出窗体显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (view).findViewById(R.id.commit_tv);
        refund_tv = (view).findViewById(R.id.refund_tv);
        refund_tv2 = (view).findViewById(R.id.refund_tv2);
        evalute_edt = (view).findViewById(R.id.evalute_edt);
        refund_tv1 = (view).findViewById(R.id.refund_tv1);

        close_iv = (view).findViewById(R.id.close_iv);

        //敏感词汇
        if (!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "Sensitive"))) {
            // The preference is read twice, once for the emptiness test and again here for
            // parsing. The TypeToken keeps the full generic type so Gson builds
            // TKSensitiveWordsBean inside TKApiResponseBean rather than a plain map.
            String result = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "Sensitive");
            Type type = new TypeToken<TKApiResponseBean<TKSensitiveWordsBean>>() {
            }.getType();
            sensitiveWordsBean = TKGsonHolder.gson.fromJson(result, type);
            // Only a successful response provides the word list. Each row is used as a plain
            // substring to look for.
            if (sensitiveWordsBean.isSuccess()) {
                sensitiveRowsBeanList = sensitiveWordsBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(v -> TKRefundReasonPopwindows.this.dismiss());

        // Each reason view toggles between selected (tag 1, one background) and unselected (tag
        // null, the other background). The commit handler reads only the tag, not the background.
        refund_tv2.setOnClickListener( view1 -> {
                if (refund_tv2.getTag()==null){
                    refund_tv2.setTag(1);
                    refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.tk_unpeg_tash_featherbrained_10));
                }else {
                    refund_tv2.setTag(null);
                    refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.tk_kibble_hosel_caressive_10));
                }
            });

            refund_tv1.setOnClickListener(view1 -> {
                if (refund_tv1.getTag()==null){
                    refund_tv1.setTag(1);
                    refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.tk_unpeg_tash_featherbrained_10));
                }else {
                    refund_tv1.setTag(null);
                    refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.tk_kibble_hosel_caressive_10));}
           });

            refund_tv.setOnClickListener(view1 -> {
                if (refund_tv.getTag()==null){
                    refund_tv.setTag(1);
                    refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.tk_unpeg_tash_featherbrained_10));
                }else {
                    refund_tv.setTag(null);
                    refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.tk_kibble_hosel_caressive_10));
                }
            });

            commit_tv.setOnClickListener(view1 -> {
                    // Commit is refused when no toggle is tagged. A typed note alone is not
                    // enough.
                    if (refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                        Toast.makeText(mContext,"请选择退款原因", Toast.LENGTH_SHORT).show();
                    }else {
                        // 每次提交重新拼接原因
                        reason="";
                        // Selected texts are appended in fixed order: refund_tv, refund_tv1,
                        // refund_tv2. Example: refund_tv and refund_tv2 selected with texts A and
                        // B, plus note N, gives "A、B、 补充原因：N". Without a note, the string ends in
                        // 、.
                        if (refund_tv.getTag()!=null)
                            reason=refund_tv.getText().toString()+ "、";

                        if (refund_tv1.getTag()!=null)
                            reason=reason+refund_tv1.getText().toString()+ "、";
                        if (refund_tv2.getTag()!=null)
                            reason=reason+refund_tv2.getText().toString()+ "、";
                        // The word scan runs only when a note was typed, but it tests the whole
                        // reason, including the chosen option texts.
                        if (!TKEnchantLasqueTools.isEmpty(evalute_edt.getText().toString())) {
                            reason=reason+" 补充原因："+evalute_edt.getText().toString();
                            if (sensitiveRowsBeanList != null) {
                                for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                                    // Plain substring test. On the first match a toast is shown
                                    // and the handler returns, so the window stays open with its
                                    // selections intact.
                                    if (reason.contains(sensitiveRowsBeanList.get(i))) {
                                        Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                }
                            }
                        }
                        // The listener is called before dismiss, so it sees the reason while the
                        // popup is still showing.
                        refundListener.Onckick(reason);
                        TKRefundReasonPopwindows.this.dismiss();
                    }
                });


    }

}
