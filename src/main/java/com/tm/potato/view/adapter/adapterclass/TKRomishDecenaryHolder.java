package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user card as TKHomeUserCardHolder, for TKSpermatogenousConcernAdapter.
 */
public class TKRomishDecenaryHolder extends TKHomeUserCardHolder {

    public TKRomishDecenaryHolder(View itemView) {
        super(itemView);
    }
}
