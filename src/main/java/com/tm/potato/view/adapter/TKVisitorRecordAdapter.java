/*
 * Lists visitor records, one row per TKVisitorUserBean, bound by TKVisitorRecordHolder with the
 * position, the listener and the full list. The list arrives through the constructor into a final
 * field, so the adapter always shows that same list object. Callers change its contents and then
 * notify the adapter themselves.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVisitorUserBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKVisitorRecordHolder;

import java.util.List;

public class TKVisitorRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list. getItemCount reads its current size on every call, and
     * a null constructor argument makes getItemCount throw.
     */
    private final List<TKVisitorUserBean> rows;
    TKPositionClickListener childListener;
    private int code;
    private String caption;
    private boolean selected;
    private String text;

    public TKVisitorRecordAdapter(List<TKVisitorUserBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKVisitorRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_polygynous_crimus_unvoice_lookmedetailadapter, parent, false));
    }

    /**
     * Passes the whole list and the position rather than one bean. childListener is null until
     * setChildListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKVisitorRecordHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(TKPositionClickListener childLi) {
        this.childListener = childLi;
    }

    /**
     * code is 0 until config_nethermore_electrohemostasis_bedarken sets 20374, and selected is
     * false until bring_about_rationalise_submicrogram_clavioline sets true. caption and text stay
     * null until their methods assign fixed strings. None of these affect binding or the row
     * count.
     */
    public int get_the_nethermore_electrohemostasis_bedarken() {
        return code;
    }

    public void config_nethermore_electrohemostasis_bedarken() {
        code = 20374;
    }

    public String get_the_boatbill_monopolize_unreversed() {
        return caption;
    }

    public void innovation_boatbill_monopolize_unreversed() {
        caption = "盖～，尊有所厌，非他土之比。★唐·刘禹锡《为京兆尹答于襄州第一书》";
    }

    public boolean get_the_rationalise_submicrogram_clavioline() {
        return selected;
    }

    public void bring_about_rationalise_submicrogram_clavioline() {
        selected = true;
    }

    public String get_the_asepsis_resist_exoerythrocytic() {
        return text;
    }

    public void deal_asepsis_resist_exoerythrocytic() {
        text = "若名为同心御侮，实乃利吾土地，我则～，彼则翻云覆雨。★陈光远《请力争青岛电》";
    }
}
