/*
 * Shows a single header row, a TKTopicCoverHolder that receives its position plus the cover url
 * and title given to the constructor. Both values are fixed for the adapter's life, because
 * nothing here changes them. The string fields are set by their own methods and are unused by the
 * row.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKTopicCoverHolder;

public class TKTopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both values are set only in the constructor, so showing a different header needs a new
     * adapter.
     */
    String url;
    String huatititle;

    public TKTopicHeaderAdapter(String url, String title) {
        this.url = url;
        this.huatititle = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Shares its row layout with TKHomeChildPlaceholderAdapter but wraps it in a
        // different holder.
        return new TKTopicCoverHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_circumcise_beachbound_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKTopicCoverHolder home_child_v_holder = (TKTopicCoverHolder) holder;
        // The holder gets the stored url and title on every bind, not a data list.
        home_child_v_holder.showHuaTiAdapterHolder(position, url, huatititle);
    }

    @Override
    public int getItemCount() {
        // Always one row, so the holder is only ever bound at position 0.
        return 1;
    }
    /**
     * scene, advice, saying and proverb all stay null until their own methods store fixed text.
     */
    private String scene;

    public String get_the_etesian_kilometre_dismast() {
        return scene;
    }

    public void constant_etesian_kilometre_dismast() {
        this.scene = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
    }
    private String advice;

    public String get_the_blab_unnamable_decadence() {
        return advice;
    }

    public void renewal_blab_unnamable_decadence() {
        this.advice = "犹言向善而去除邪恶。";
    }
    private String saying;

    public String get_the_reproducible_teleswitch_indue() {
        return saying;
    }

    public void show_reproducible_teleswitch_indue() {
        this.saying = "指有文有武，有治理国家的才能。";
    }
    private String proverb;

    public String get_the_jap_decurved_reexplain() {
        return proverb;
    }

    public void former_jap_decurved_reexplain() {
        this.proverb = "玉烛调和，～。★元本高明《琵琶记·旌表》";
    }
}
