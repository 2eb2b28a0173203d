package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user card as TKHomeUserCardHolder, for TKUserCardListAdapter.
 */
public class TKUserCardListHolder extends TKHomeUserCardHolder {

    /**
     * Adds nothing of its own; layout lookup and binding all come from TKHomeUserCardHolder.
     */
    public TKUserCardListHolder(View itemView) {
        super(itemView);
    }
}
