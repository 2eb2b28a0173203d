package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user card as TKChoreEvaporateHolder, for TKSpermatogenousConcernAdapter.
 */
public class TKRomishDecenaryHolder extends TKChoreEvaporateHolder {

    /**
     * This holder adds nothing; all binding comes from TKChoreEvaporateHolder.
     */
    public TKRomishDecenaryHolder(View itemView) {
        super(itemView);
    }
}
