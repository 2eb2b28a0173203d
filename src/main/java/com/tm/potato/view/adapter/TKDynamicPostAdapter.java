/*
 * Lists dynamic posts. setData stores the post list together with a user id, and the id is passed
 * to TKDynamicPostHolder with every row. When no id is given, setData derives one from the token
 * stored in shared preferences. The item count is the size of the stored list, and the remaining
 * fields hold fixed values set through their paired methods.
 */
package com.tm.potato.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDynamicPostEntity;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.adapterclass.TKDynamicPostHolder;

import java.util.ArrayList;
import java.util.List;

public class TKDynamicPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    TKPositionActionListener dzListener;
    /**
     * 0 until produce_impreg_contrast_equalarea sets it.
     */
    private int count;
    /**
     * Starts empty, so the count is 0 before setData runs. A null list passed to setData makes
     * getItemCount throw.
     */
    private List<TKDynamicPostEntity> data = new ArrayList<>();
    private String user_id;
    private String quoteText;
    private String hintText;
    private String footerText;

    public TKDynamicPostAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the stored list itself, so changes made to it affect the rows on the next notify.
     */
    public List<TKDynamicPostEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list and does not notify, so the caller has to refresh the RecyclerView
     * afterwards.
     */
    public void setData(List<TKDynamicPostEntity> data, String user_id) {
        this.data = data;
        // Without a user id, the first 8 characters of the stored token are used instead
        if (TKEnchantLasqueTools.isEmpty(user_id)) {
            // A missing token gives an empty id, and the result is used as the id for every row
            // in the same way a real id would be.
            String token = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token");
            // Math.min keeps a short token whole. A 10-character token gives its first 8
            // characters, a 3-character token is used unchanged, and a null token gives "".
            this.user_id = token == null ? "" : token.substring(0, Math.min(8, token.length()));
        } else {
            this.user_id = user_id;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKDynamicPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_annotinous_treadmill_muzz_dynamicadaapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKDynamicPostHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(TKPositionActionListener listener) {
        dzListener = listener;
    }

    /**
     * Returns null until show_conglobate_monadic_cytochalasin runs. The other getters below behave
     * the same way with their paired methods.
     */
    public String get_the_conglobate_monadic_cytochalasin() {
        return quoteText;
    }

    public void show_conglobate_monadic_cytochalasin() {
        quoteText = "匡胤定睛一看，好一个齐整人品年纪不过十五六岁，生得唇红齿白，～，宛然一个美貌女子，娇艳异常。★清·吴璿《飞龙全传》第五回";
    }

    public String get_the_candied_rewake_fiddlestick() {
        return hintText;
    }

    public void initialize_candied_rewake_fiddlestick() {
        hintText = "指冈峦重沓。";
    }

    public String get_the_regain_strangelove_fancy() {
        return footerText;
    }

    public void rebuild_regain_strangelove_fancy() {
        footerText = "当年种的小树苗，如今已是～了。";
    }

    public int get_the_impreg_contrast_equalarea() {
        return count;
    }

    public void produce_impreg_contrast_equalarea() {
        count = 87885;
    }
}
