/*
 * setItems replaces the adapter's own list of job beans and requests a full rebind. Each bind
 * looks up the bean at its position and passes it, with the shared pick interface, to the row
 * holder. Setting the pick interface does not trigger a rebind, so it reaches only rows bound
 * afterwards. The string and int fields after the adapter methods are fixed values that only their
 * own methods assign.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKProfessionJobBean;
import com.tm.potato.listener.TKProfessionPickInterface;
import com.tm.potato.view.adapter.adapterclass.TKProfessionJobHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that binds one TKProfessionJobBean per row, together with the shared
 * rightInterface.
 */
public class TKProfessionJobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * final, so the reference never changes; only setItems alters its contents.
     */
    private final List<TKProfessionJobBean> items = new ArrayList<>();
    public void setItems(List<TKProfessionJobBean> list){
        // Clear then addAll makes this a replacement, not an append; a null list makes addAll
        // throw.
        items.clear();
        items.addAll(list);
        // Full refresh because the new list may differ in size and order.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_xenial_shamash_evict_adapter, parent, false);
        return new TKProfessionJobHolder(bannerLayout);
    }

    /**
     * Null until setRightInterface runs; holders receive whatever value it has at bind time.
     */
    TKProfessionPickInterface rightInterface;
    public void setRightInterface(TKProfessionPickInterface rightInterface){
        this.rightInterface = rightInterface;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKProfessionJobHolder rightHolder = (TKProfessionJobHolder) holder;
        // position is below items.size(), which getItemCount reports.
        TKProfessionJobBean libBannerBean = items.get(position);
        rightHolder.showProfession_Right_AdapterHolder(libBannerBean,rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String captionText;

    public String get_the_polyconic_designator_fluidise() {
        return captionText;
    }

    public void build_polyconic_designator_fluidise() {
        captionText = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }

    private String joyText;

    public String get_the_abdominous_salpingolysis_bantingize() {
        return joyText;
    }

    public void init_abdominous_salpingolysis_bantingize() {
        joyText = "陶喜，快乐；适舒适，畅快。使心情愉快。";
    }

    private String warText;

    public String get_the_localize_perhydrol_nubby() {
        return warText;
    }

    public void field_localize_perhydrol_nubby() {
        warText = "犹言坚壁清野。是作战时采取的一种策略。";
    }

    private int numberValue;

    public int get_the_londony_luncheon_slummock() {
        return numberValue;
    }

    public void initialization_londony_luncheon_slummock() {
        // Before this call the getter above returns 0.
        numberValue = 95193;
    }
}
