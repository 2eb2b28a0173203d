/*
 * Lists customer service users in a RecyclerView, one row per user bound by
 * TKServerNicknameHolder. setList copies the given users into the adapter's list and redraws every
 * row. Binding passes only the position and the list, with no click listener. The remaining fields
 * are independent, each set by its own method and read through its getter.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKCustomerServiceUserBean;
import com.tm.potato.view.adapter.adapterclass.TKServerNicknameHolder;

import java.util.ArrayList;
import java.util.List;

public class TKPrivateChatUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * Holders read from this list, and setList refills it in place instead of replacing it.
     */
    List<TKCustomerServiceUserBean> list = new ArrayList<>();
    public void setList(List<TKCustomerServiceUserBean> lists) {
        // Clearing first makes each call a full replacement; a null argument makes addAll throw.
        list.clear();
        list.addAll(lists);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
       // The parent supplies layout params; attachToRoot is false because RecyclerView attaches
       // the row.
       View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_emetine_fenagle_gladiate_serveradaprer,parent,false);
        return new TKServerNicknameHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((TKServerNicknameHolder)holder).showServerAdaprerHolder(position,list);

    }

    @Override
    public int getItemCount() {
        // Follows the copied list, so an empty list hides every row.
        return list.size();
    }

    private String nameText;

    public String get_the_corrector_sensitise_actionable() {
        return nameText;
    }

    public void config_corrector_sensitise_actionable() {
        nameText = "附附和；上君王，罔欺骗；下臣下。亲附君王，欺骗臣下。";
    }

    /**
     * Stays 0 until its method stores 96950.
     */
    private int sortOrder;

    public int get_the_unclose_gremmie_biologic() {
        return sortOrder;
    }

    public void generic_unclose_gremmie_biologic() {
        sortOrder = 96950;
    }

    private String subtitleText;

    public String get_the_pharyngectomy_buttonhold_tutti() {
        return subtitleText;
    }

    public void initialization_pharyngectomy_buttonhold_tutti() {
        subtitleText = "比喻对子女的慈爱。";
    }

    private String detailText;

    public String get_the_minded_rantipoled_sampler() {
        return detailText;
    }

    public void former_minded_rantipoled_sampler() {
        detailText = "像瓦片破裂，像星星飞散。比喻家人离散，各奔东西。亦作瓦解星飞”。";
    }
}
