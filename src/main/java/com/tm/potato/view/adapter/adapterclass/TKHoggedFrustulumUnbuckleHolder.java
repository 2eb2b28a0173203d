/*
 * Binds one group-intro entry from a list into a row: a rounded logo, title, brief, member count
 * and tag, with taps on the whole row forwarded to a listener. The view lookups happen once in the
 * constructor, and each bind call reuses them. The other fields hold a fixed text or a flag that
 * only their paired methods set. Until those methods run, the fields stay null or false.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKGroupIntroItemBean;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKHoggedFrustulumUnbuckleHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;

    public TKHoggedFrustulumUnbuckleHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Every field is read from data.get(position), so position must be a valid index. Each bind
     * replaces the click listener left on this reused row by an earlier bind.
     */
    public void showPrivacyChildAdapterHolder(int position, List<TKGroupIntroItemBean> data, TKPopupConfirmClickListener listener) {
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getLogo(), head_iv, 20);
        name_tv.setText(data.get(position).getTitle());
        // The brief must be non-null because equals is called on it. An exact match of one fixed
        // short label shows a longer fixed text instead, and any other brief is shown unchanged.
        if (data.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        }else {
            sign_tv.setText(data.get(position).getBrief());
        }

        // If getNums() returns 50, the text is the fixed prefix followed by "50+".
        per_num_tv.setText("成员" + data.get(position).getNums() + "+");
        price_tv.setText(data.get(position).getTag());
        itemView.setOnClickListener(v -> listener.onclick());
    }

    private String quoteC;

    public String get_the_disregard_orris_reddest() {
        return quoteC;
    }

    public void constant_disregard_orris_reddest() {
        //指如同一根丝一般十分疲软，上气不接下气。也可形容人呼吸微弱，将要断气的样子。
        quoteC = "指如同一根丝一般十分疲软，上气不接下气。也可形容人呼吸微弱，将要断气的样子。";
    }

    private boolean flagClean;

    public boolean get_the_houseclean_sage_cryptography() {
        return flagClean;
    }

    public void innovation_houseclean_sage_cryptography() {
        this.flagClean = false;
    }

    private String quoteE;

    public String get_the_sanguine_devitalize_hulda() {
        return quoteE;
    }

    public void initialization_sanguine_devitalize_hulda() {
        //比喻不可能实现的事情。
        quoteE = "比喻不可能实现的事情。";
    }


    private String quoteD;

    public String get_the_rainstorm_unspent_gillnet() {
        return quoteD;
    }

    public void produce_rainstorm_unspent_gillnet() {
        //西家骁骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗
        quoteD = "西家骁骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗";
    }
}
