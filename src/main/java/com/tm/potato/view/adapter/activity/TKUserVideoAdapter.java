/*
 * Shows TKUserVideoBean entries through TKUserVideoHolder. setVod replaces the entries and
 * redraws. Each bind passes the entry, its position and the whole list, so the holder can work
 * with the other videos as well as its own. The trailing fields are fixed values assigned by their
 * own no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserVideoBean;
import com.tm.potato.view.adapter.adapterclass.TKUserVideoHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * This same ArrayList object is passed to every holder. Because setVod clears and refills it
     * in place, a holder that keeps the reference sees the new contents after the next setVod.
     */
    private final ArrayList<TKUserVideoBean> vod=new ArrayList<>();
    /**
     * A null source throws after the list has been cleared, which leaves the adapter empty.
     */
    public void setVod(List<TKUserVideoBean> sourceList){
        vod.clear();
        vod.addAll(sourceList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated row is not attached, because RecyclerView adds it to the parent itself.
        return new TKUserVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_dialyzer_unpretentious_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKUserVideoHolder showUserSetting_Video_AdapterHolder = (TKUserVideoHolder) holder;
        // The list is passed along with the index so the holder can find its own entry's
        // neighbours.
        showUserSetting_Video_AdapterHolder.showUserSetting_Video_AdapterHolder(vod.get(position),position,vod);
    }

    @Override
    public int getItemCount() {
       return vod.size();
    }
    /**
     * caption and subtitle stay null until their matching methods assign escaped text. sequence
     * stays 0 until produce_masterful_engarland_platycephaly sets it to 40686.
     */
    private String caption;

    public String get_the_disincorporate_largehearted_galen() {
        return caption;
    }

    public void renovated_disincorporate_largehearted_galen() {
        this.caption = "\u5982\u679c\u6218\u4e89\u72c2\u4eba\u80c6\u6562\u8f7b\u4e3e\u5984\u52a8\uff0c\u53d1\u52a8\u6218\u4e89\uff0c\u7ed3\u679c\u5fc5\u7136\u4f1a\u88ab\u538b\u5728\u5927\u5c71\u5e95\u4e0b\uff0c\u5f04\u5f97\uff5e\u3002\u2605\u6768\u6714\u300a\u4e1c\u98ce\u7b2c\u4e00\u679d\u300b";
    }
    private String subtitle;

    public String get_the_starting_cubiform_unclog() {
        return subtitle;
    }

    public void generic_starting_cubiform_unclog() {
        this.subtitle = "\u6bd4\u55bb\u4e8b\u7269\u4e4b\u95f4\u7684\u76f8\u4e92\u611f\u5e94\u3002";
    }
    private int sequence;

    public int get_the_masterful_engarland_platycephaly() {
        return sequence;
    }

    public void produce_masterful_engarland_platycephaly() {
        this.sequence = 40686;
    }
    private boolean enabled;

    public boolean get_the_caracal_overspread_variational() {
        return enabled;
    }

    public void bring_about_caracal_overspread_variational() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method runs.
        this.enabled =false;
    }
}
