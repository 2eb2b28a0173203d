package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferStyleFormBean;
import com.tm.potato.bean.childbean.TKOfferStyleFormNameBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * Offer style (form) option: its name from form when that list has entries, else from
 * formBeans, as the adapter counts them; a tap reports the position.
 */
public class TKOfferStyleHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public TKOfferStyleHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<TKOfferStyleFormBean> form, List<TKOfferStyleFormNameBean> formBeans, TKPositionClickListener offerStyleOnclick) {
        // form wins whenever it has entries, and formBeans is read only when form is empty.
        // Whichever list is chosen must hold position.
        if (form.size() > 0) {
            style_tv.setText(form.get(position).getForm_name());
        } else {
            style_tv.setText(formBeans.get(position).getForm_name());
        }
        // The position is captured at bind, so it goes stale if the list shifts without a rebind.
        itemView.setOnClickListener(v -> offerStyleOnclick.Onclick(position));
    }
}
