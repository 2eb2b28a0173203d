/*
 * Binds one wallet record row: its kind and amount, the creation time and the trade type.
 * ButterKnife fills the three views in the constructor. The four other fields stay null, false or
 * 0 until their own methods set them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKWalletRecordBean;

public class TKTopUpWithdrawRecordHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;//Price_name_tv


    private boolean isEnabled;
    private int code;//代码
    private String moralNote;//寓意注解
    private String quoteText;//引用文本


    public TKTopUpWithdrawRecordHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Up_AdapterHolder(TKWalletRecordBean top_Up_Adapter) {
        // Only type 1 is a top-up and gets the remark appended, so money 50 and remark R give
        // "充值50R". Every other type, 0 included, shows "提现" and the amount without the remark.
        if (top_Up_Adapter.getType() == 1) {
            contentTv.setText("充值" + top_Up_Adapter.getMoney() + top_Up_Adapter.getRemark());
        }else {
            contentTv.setText("提现" + top_Up_Adapter.getMoney());
        }
        timeTv.setText(top_Up_Adapter.getCreate_time());
        priceNameTv.setText(top_Up_Adapter.getTrade_type());

    }


    /**
     * 引用文本
     */
    public String get_the_fogyish_dieselize_ataraxy() {
        // Returns null until generic_fogyish_dieselize_ataraxy has run.
        return quoteText;
    }

    public void generic_fogyish_dieselize_ataraxy() {
        this.quoteText = "若论不直，其粗至於～，也是不直。★宋·朱熹《朱子语类》卷三十二";
    }

    /**
     * 寓意注解
     */
    public String get_the_feathery_consecrate_finsbury() {
        return moralNote;
    }

    public void field_feathery_consecrate_finsbury() {
        this.moralNote = "无廉洁之操守且不知羞耻。";
    }


    public boolean get_the_saccharify_levantine_brainpan() {
        // Returns false until bring_about_saccharify_levantine_brainpan sets it.
        return isEnabled;
    }

    public void bring_about_saccharify_levantine_brainpan() {
        this.isEnabled = true;
    }


    /**
     * 代码
     */
    public int get_the_proteolytic_follow_tinnitus() {
        // Returns 0 until field_proteolytic_follow_tinnitus sets its fixed value.
        return code;
    }

    public void field_proteolytic_follow_tinnitus() {
        this.code = 37227;
    }
}
