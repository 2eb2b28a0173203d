/*
 * Binds a list of untyped objects to TKHomeVerticalUserHolder rows inflated from one layout. Each
 * bind hands the holder its position, the current click listener, the whole list and this adapter,
 * so the holder works out its own item. setData replaces the list and redraws. The flag and quote
 * fields are set by their own methods and are not read by the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKHomeVerticalUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKHomeUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds Object, so the holder must cast each item itself; it starts empty and shows zero rows
     * until setData.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Read at bind time, so a listener set after rows are bound reaches only rows bound later; it
     * stays null if setWalkListener is never called.
     */
    private TKPositionClickListener walkListener;

    public TKHomeUserCardAdapter() {

    }

    public void setData(List<Object> data) {
        // The caller's list is stored by reference, and null here makes getItemCount throw.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKHomeVerticalUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_polarise_trichopathy_unpractical_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKHomeVerticalUserHolder home_child_v_rv_holder = (TKHomeVerticalUserHolder) holder;
        // The holder gets this adapter along with the listener and the full list.
        home_child_v_rv_holder.showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(TKPositionClickListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Starts false and only ever becomes true; done behaves the same way.
     */
    private boolean ready;

    public boolean get_the_constitute_lateenrigged_marchland() {
        return ready;
    }

    public void former_constitute_lateenrigged_marchland() {
        this.ready = true;
    }
    private String quote;

    public String get_the_contrary_wadset_slim() {
        return quote;
    }

    public void create_contrary_wadset_slim() {
        this.quote = "世当危乱，而后著忠臣烈士之名，岁寒霜雪，而后知～之操。★明陆树声《耄馀杂识》";
    }
    private boolean done;

    public boolean get_the_lysogen_absterge_nodose() {
        return done;
    }

    public void update_lysogen_absterge_nodose() {
        this.done = true;
    }
    /**
     * Starts false and its only setter also writes false, so the getter returns false in every
     * case.
     */
    private boolean active;

    public boolean get_the_releaser_slobber_underjawed() {
        return active;
    }

    public void init_releaser_slobber_underjawed() {
        this.active = false;
    }
}
