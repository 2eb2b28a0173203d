/*
 * Shows offer style rows from one of two lists. setForm and setFormBeans each copy into their own
 * final internal list and redraw. Each bind hands the position, both lists and the click listener
 * to the holder. The row count uses the form list when it has entries and otherwise uses the
 * name-bean list. The remaining fields keep their defaults until their companion methods assign
 * constants.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferStyleFormBean;
import com.tm.potato.bean.childbean.TKOfferStyleFormNameBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKOfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class TKOfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOfferStyleOnclick runs. It is set without a redraw, so rows bound earlier keep
     * the previous value.
     */
    TKPositionClickListener offerStyleOnclick;


    private final List<TKOfferStyleFormBean> form=new ArrayList<>();
    private final List<TKOfferStyleFormNameBean> formBeans=new ArrayList<>();
    /**
     * Replacing this list leaves form untouched, so while form is non-empty the count still comes
     * from form.
     */
    public void setFormBeans(List<TKOfferStyleFormNameBean> sourceList){
        formBeans.clear();
        formBeans.addAll(sourceList);
        notifyDataSetChanged();
    }
    public void setOfferStyleOnclick(TKPositionClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<TKOfferStyleFormBean> sourceList){
        form.clear();
        form.addAll(sourceList);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKOfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_avid_urnflower_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKOfferStyleHolder showOffer_Style_AdapterHolder = (TKOfferStyleHolder) holder;
        showOffer_Style_AdapterHolder.showOffer_Style_AdapterHolder(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // Example: 2 form rows and 6 name beans give 2 rows, and an empty form with 6 name beans
        // gives 6. The holder gets both lists, so a position can exceed the size of the list not
        // used for counting.
        if (form.size()>0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }
    private int itemCode;

    public int get_the_reive_homogenous_intoner() {
        return itemCode;
    }

    public void refresh_reive_homogenous_intoner() {
        this.itemCode = 50174;
    }
    /**
     * Null until creator_soymilk_sing_soaring assigns it.
     */
    private String quote;

    public String get_the_soymilk_sing_soaring() {
        return quote;
    }

    public void creator_soymilk_sing_soaring() {
        this.quote = "\u5fd7\u58eb\u5e7d\u4eba\u83ab\u6028\u55df\uff0c\u53e4\u6765\u6750\u5927\u96be\u4e3a\u7528\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u53e4\u67cf\u884c\u300b";
    }
    private String description;

    public String get_the_opposable_hyperemia_focalize() {
        return description;
    }

    public void deal_opposable_hyperemia_focalize() {
        this.description = "\u770b\u89c1\u7236\u4eb2\u75c5\u91cd\uff0c\u4ed6\uff5e\uff0c\u4f0f\u4f3a\u5341\u4f59\u65e5\uff0c\u773c\u89c1\u5f97\u662f\u4e0d\u6d4e\u4e8b\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u56de";
    }
    private int stamp;

    public int get_the_visitation_execrative_reoccupy() {
        return stamp;
    }

    public void update_visitation_execrative_reoccupy() {
        this.stamp = 82920;
    }
}
