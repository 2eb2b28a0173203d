/*
 * Binds one TKProfessionJobBean into the job column of the profession picker. The job text goes
 * into profession_name_tv, and a tap passes both the job text and the job id, as a string, to
 * TKProfessionPickInterface.onclick.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKProfessionJobBean;
import com.tm.potato.listener.TKProfessionPickInterface;

public class TKProfessionJobHolder extends RecyclerView.ViewHolder {
    private int foosterValue;

    TextView profession_name_tv;

    public TKProfessionJobHolder(View itemView) {
        super(itemView);
        this.profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    public void showProfession_Right_AdapterHolder(TKProfessionJobBean itemsBean, TKProfessionPickInterface rightInterface) {
        // Concatenating with an empty string turns a null job into the text "null" instead of
        // throwing, and it works for whatever type getJob returns.
        profession_name_tv.setText("" + itemsBean.getJob());
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener captures the bean, so both values are read when the tap happens,
                // not at bind time. The id is converted to text the same way, so id 12 arrives as
                // "12".
                rightInterface.onclick(itemsBean.getJob(), "" + itemsBean.getJ_id());
            }
        });
    }

    public int get_the_fooster_irresponsible_soogee() {
        return foosterValue;
    }

    public void former_fooster_irresponsible_soogee() {
        this.foosterValue = 13560;
    }


    private String atwitterText;

    public String get_the_atwitter_balneation_reenact() {
        return atwitterText;
    }

    public void field_atwitter_balneation_reenact() {
        this.atwitterText = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    private String cosmologicText;

    public String get_the_cosmologic_manifer_reintroduce() {
        return cosmologicText;
    }

    public void build_cosmologic_manifer_reintroduce() {
        this.cosmologicText = "约以晦日同时进袭，而汉奸有～，洋人踞城者皆预为准备。★清·夏燮《中西纪事·海疆殉难》";
    }

    private String outvieText;

    public String get_the_outvie_kingless_ergotism() {
        return outvieText;
    }

    public void create_outvie_kingless_ergotism() {
        this.outvieText = "齑腌菜。早餐用腌菜下饭，晚饭蘸盐进餐。形容饮食简单，生活清苦。";
    }

}
