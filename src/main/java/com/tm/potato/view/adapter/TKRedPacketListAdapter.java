/*
 * Lists TKRedPacketBean rows in a RecyclerView, handing TKRedPacketRowHolder the row index, the
 * click listener, the whole list, a sex value and a uid string. The uid is derived once in the
 * constructor from the stored "token" preference, and sex comes from the caller. Both stay fixed
 * for the adapter's lifetime.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKRedPacketBean;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.adapterclass.TKRedPacketRowHolder;

import java.util.ArrayList;
import java.util.List;

public class TKRedPacketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The 0 initializer is always overwritten by the constructor argument.
     */
    int sex = 0;
    /**
     * Holds the first eight characters of the stored token, or an empty string when the token is
     * shorter than that.
     */
    String uid;
    /**
     * Passed on each bind, so rows bound before setRedListener receive null.
     */
    TKPositionClickListener redListener;
    private List<TKRedPacketBean> rows;
    /**
     * This field and the next three keep their defaults until their own methods below assign fixed
     * values.
     */
    private String indebt_clatter_amalgamable;
    private int feminal_thiol_autosuggest;
    private int mealworm_sapid_insphere;
    private int refrain_almshouse_avicolous;

    public TKRedPacketListAdapter(int sex) {
        this.sex = sex;
        String token = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token");

        // A length above 7 means at least 8 characters, so substring(0, 8) stays in range. For
        // example, a 12-character token keeps its first 8 characters, while a 7-character token
        // yields "".
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        // Starts empty, so getItemCount returns 0 before setRows.
        rows = new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference and redraws every row. Later edits to that list need
     * another notify, and a null list makes getItemCount throw.
     */
    public void setRows(List<TKRedPacketBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKRedPacketRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_unsubmissive_lollygag_pele_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKRedPacketRowHolder) holder).showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(TKPositionClickListener redListener) {
        this.redListener = redListener;
    }

    public String get_the_indebt_clatter_amalgamable() {
        return indebt_clatter_amalgamable;
    }

    public void former_indebt_clatter_amalgamable() {
        indebt_clatter_amalgamable = "她通常是从一个角度写，而不是从几个角度写；还只是～地写，而不是错综交叉地写。★茅盾《怎样评价〈青春之歌〉？》";
    }

    public int get_the_feminal_thiol_autosuggest() {
        return feminal_thiol_autosuggest;
    }

    public void deal_feminal_thiol_autosuggest() {
        feminal_thiol_autosuggest = 23552;
    }

    public int get_the_mealworm_sapid_insphere() {
        return mealworm_sapid_insphere;
    }

    public void bring_about_mealworm_sapid_insphere() {
        mealworm_sapid_insphere = 50603;
    }

    public int get_the_refrain_almshouse_avicolous() {
        return refrain_almshouse_avicolous;
    }

    public void bring_about_refrain_almshouse_avicolous() {
        refrain_almshouse_avicolous = 25378;
    }
}
