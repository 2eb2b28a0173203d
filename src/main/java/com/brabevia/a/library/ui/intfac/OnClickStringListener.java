package com.brabevia.a.library.ui.intfac;

/**
 * A choice or an answer given in a popup, as text.
 */
public interface OnClickStringListener {
    /**
     * s is a fixed code such as "1" or "2", a phone number, or typed text, depending on the popup.
     */
    void onItemClick(String s);
}
