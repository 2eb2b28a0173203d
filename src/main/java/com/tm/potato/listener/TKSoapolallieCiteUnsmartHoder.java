/*
 * Binds one privilege entry to a RecyclerView row. The constructor looks up the row's icon, title
 * and content views once, and the bind method fills them from the list entry at the given
 * position. The other fields are set only by their no-argument methods, each to a fixed value, and
 * the binding code never reads them.
 */
package com.tm.potato.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKPrivilegeItemBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKSoapolallieCiteUnsmartHoder extends RecyclerView.ViewHolder {
    private String matriarch_semigovernmental_twinkle; 
private int flowing_verjuice_heckle; 
private boolean illegalize_zebralike_tali; 
private boolean lampless_bushie_islamize; 
    TextView content_tv,title_tv;
    ImageView  top_iv;
    /**
     * The item layout must contain all three ids, or findViewById returns null and binding then
     * fails.
     */
    public TKSoapolallieCiteUnsmartHoder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        top_iv=itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into mDatas, or get throws; the icon loads as a circle into
     * top_iv.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<TKPrivilegeItemBean> mDatas) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),mDatas.get(position).getIcon(),top_iv);
        title_tv.setText(mDatas.get(position).getName());
        content_tv.setText(mDatas.get(position).getBrief());
    }

    public boolean get_the_lampless_bushie_islamize() {
        return lampless_bushie_islamize;
    }

    /**
     * Only sets the flag to true; nothing here clears it.
     */
    public void bring_about_lampless_bushie_islamize() {

        this.lampless_bushie_islamize = true;
    }


    public int get_the_flowing_verjuice_heckle() {
        return flowing_verjuice_heckle;
    }

    public void initialize_flowing_verjuice_heckle() {

        this.flowing_verjuice_heckle = 38161;
    }


    public boolean get_the_illegalize_zebralike_tali() {
        return illegalize_zebralike_tali;
    }

    public void produce_illegalize_zebralike_tali() {

        this.illegalize_zebralike_tali = false;
    }

    public String get_the_matriarch_semigovernmental_twinkle() {
        return matriarch_semigovernmental_twinkle;
    }

    public void init_matriarch_semigovernmental_twinkle() {

        this.matriarch_semigovernmental_twinkle = "象牛背着学生的东西一样。比喻生活负担极重。";
    }
}
