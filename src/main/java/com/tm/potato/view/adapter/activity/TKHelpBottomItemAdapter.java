/*
 * Renders TKHelpEntryBean entries as RecyclerView rows, binding each holder to the single bean at
 * its position. The adapter keeps its own list, which setHeleBeans refills wholesale before a full
 * redraw. The four extra fields are filled only by their fixed-value setup methods and read back
 * by their getters, defaulting to 0 or null.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKHelpEntryBean;
import com.tm.potato.view.adapter.adapterclass.TKHelpEntryHolder;

import java.util.ArrayList;
import java.util.List;

//帮助适配器
public class TKHelpBottomItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int capacity;
    private String tip;
    private int delay;
    private String hint;
    /**
     * This list holds the entries copied in by setHeleBeans. onBindViewHolder indexes it directly
     * by position.
     */
    private List<TKHelpEntryBean> heleBeans = new ArrayList<>();

    public void setHeleBeans(List<TKHelpEntryBean> heleBeans) {
        // Clear-then-add makes this a replacement. An empty list leaves zero rows, while null
        // throws from addAll with the list already cleared.
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKHelpEntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_detritivorous_unrip_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKHelpEntryHolder help_bottom_adapterHolder = (TKHelpEntryHolder) holder;
        // Position is below heleBeans.size() because getItemCount reports that size, so get stays
        // in range for binds that RecyclerView issues.
        TKHelpEntryBean TKHelpEntryBean = heleBeans.get(position);
        help_bottom_adapterHolder.showHelp_Bottom_AdapterHolder(TKHelpEntryBean);
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    public String get_the_feministic_debar_cephalocide() {
        return hint;
    }

    public void constant_feministic_debar_cephalocide() {
        this.hint = "藜野菜。泛指饮食粗劣。";
    }

    public String get_the_officious_auntie_crosshatch() {
        return tip;
    }

    public void bring_about_officious_auntie_crosshatch() {
        this.tip = "能治各种病的灵药。比喻一种能解决各种疑难问题的办法。";
    }

    public int get_the_translate_sideway_oleic() {
        return capacity;
    }

    public void rebuild_translate_sideway_oleic() {
        this.capacity = 66408;
    }

    public int get_the_deafen_possessed_mispleading() {
        return delay;
    }

    public void produce_deafen_possessed_mispleading() {
        this.delay = 3500;
    }
}
