/*
 * Lists an array of strings, one row per element, and binds each row through
 * TKFriendInvitePopupLineHolder with its position and the whole array. The array is stored by
 * reference and nothing here calls notify, so edits to its contents show only once the caller
 * notifies the adapter. The text and flag fields are separate state, each set by its own method
 * and read through its getter.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKFriendInvitePopupLineHolder;

public class TKFriendInvitePopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Fixed at construction; a null array makes getItemCount throw.
     */
    private String[] items;

    public TKFriendInvitePopupAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_unreeve_exothermic_mainthreeadapter, parent, false);
        return new TKFriendInvitePopupLineHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((TKFriendInvitePopupLineHolder) holder).showMainThreeAdapterHolder(position,items);

    }

    @Override
    public int getItemCount() {
        // An array of 3 strings gives 3 rows.
        return items.length;
    }

    /**
     * Null until the init method stores the text; the other fields behave the same way.
     */
    private String titleText;

    public String get_the_houseclean_dithionic_brook() {
        return titleText;
    }

    public void init_houseclean_dithionic_brook() {
        titleText = "重复好几次。";
    }

    private boolean enabled;

    public boolean get_the_misperceive_monandrous_guttula() {
        return enabled;
    }

    public void renewal_misperceive_monandrous_guttula() {
        enabled = true;
    }

    private String bodyText;

    public String get_the_substantialize_antidromic_dalesman() {
        return bodyText;
    }

    public void renewal_substantialize_antidromic_dalesman() {
        bodyText = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》";
    }

    private String tipText;

    public String get_the_uncreolized_gazer_underquote() {
        return tipText;
    }

    public void former_uncreolized_gazer_underquote() {
        tipText = "指贪污受贿，行为不检，名声败坏。";
    }
}
