package com.brabevia.a.library.ui.intfac;

/**
 * A choice made in a popup, by its number.
 */
public interface OnClickListener {
    /**
     * Numbers start at 1 and mean something different in each popup.
     */
    void onItemClick(int option);
}
