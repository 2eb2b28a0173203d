/*
 * Collects a comment from an `EditText` in a full-screen popup shown from the bottom of `parent`
 * and passes accepted text to a `TKCommentPopListener`. Text is rejected when it is empty or
 * contains any word from a sensitive-word list cached in SharedPreferences under "Sensitive". That
 * list is parsed once, in `init`, so words cached later are not seen by a popup that is already
 * open. Closing through `close_iv` increments a counter stored under "survey" and calls `mainDis`
 * before dismissing. The window shows during construction, so `setEstimateListener` must be called
 * before either button is tapped.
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
import com.tm.potato.listener.TKCommentPopListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 类描述：评论
 */
public class TKEvaluatePopwindows extends PopupWindow {

    ImageView      close_iv;
    TextView       commit_tv;
    EditText estmate_edt;

    TKCommentPopListener estimateListener;

    public void setEstimateListener(TKCommentPopListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private String crowdDescription;

    private String uselessDescription;

    /**
     * `uselessDescription` and `crowdDescription` stay null until their own methods assign fixed
     * text.
     */
    public String get_the_ethnobotanist_unfix_interglacial() {
        return uselessDescription;
    }

    public void initialize_ethnobotanist_unfix_interglacial() {
        TKEvaluatePopwindows.this.uselessDescription = "比喻徒劳无功。";
    }

    private int promptCode;

    /**
     * `promptCode` is 0 until `bring_about_pediform_sexcapade_yelp` stores 40041.
     */
    public int get_the_pediform_sexcapade_yelp() {
        return promptCode;
    }

    public void bring_about_pediform_sexcapade_yelp() {
        TKEvaluatePopwindows.this.promptCode = 40041;
    }

    private boolean checked;

    /**
     * `checked` starts false and becomes true only through `create_scenarize_abbess_cingular`.
     */
    public boolean get_the_scenarize_abbess_cingular() {
        return checked;
    }

    public void create_scenarize_abbess_cingular() {
        TKEvaluatePopwindows.this.checked = true;
    }

    public String get_the_chapstick_placoid_hypnotize() {
        return crowdDescription;
    }

    public void build_chapstick_placoid_hypnotize() {
        TKEvaluatePopwindows.this.crowdDescription = "形容人群拥挤。";
    }

    /**
     * `sensitiveRowsBeanList` stays null unless the cached JSON is non-empty and its response
     * reports success. A null list means no word check is done.
     */
    TKApiResponseBean<TKSensitiveWordsBean> sensitiveWordsBean;

    private List<String> sensitiveRowsBeanList;

    public TKEvaluatePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.tk_phenicia_squeal_estimate, null);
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
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        //敏感词汇
        if (!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "Sensitive"))) {
            String result = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "Sensitive");
            // The anonymous `TypeToken` subclass captures the full generic type, so Gson builds
            // `TKSensitiveWordsBean` as the data instead of generic maps.
            Type type = new TypeToken<TKApiResponseBean<TKSensitiveWordsBean>>() {
            }.getType();
            sensitiveWordsBean = TKGsonHolder.gson.fromJson(result, type);
            // On a failed response the list keeps its null value, and `commit_tv` skips the word
            // scan.
            if (sensitiveWordsBean.isSuccess()) {
                sensitiveRowsBeanList = sensitiveWordsBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count starts at 0 when the "survey" key is missing. A stored "2" is parsed
                // to 2, raised to 3, and saved back as "3".
                int count = 0;
                if (TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "survey") != null) {
                    count = Integer.valueOf(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "survey"));
                }
                count++;
                TKEnchantLasqueTools.setSharedPreferencesValues(mContext, "survey", count + "");
                // The listener hears about the close before the window is dismissed.
                estimateListener.mainDis();
                TKEvaluatePopwindows.this.dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty comment only shows a toast, and the popup stays open.
                if (TKEnchantLasqueTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        // Each word is checked by substring, and the first hit stops the scan. For
                        // example, with the list ["ab"] the text "xaby" is rejected and the popup
                        // stays open for editing.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The window closes first, then the text is read again from `estmate_edt`,
                    // which still holds the content after dismiss.
                    TKEvaluatePopwindows.this.dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });

    }

}
