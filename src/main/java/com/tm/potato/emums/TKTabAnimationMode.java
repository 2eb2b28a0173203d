/*
 * Three tab animation modes, each carrying a fixed int code from 1 to 3 that getTabMode returns.
 */
package com.tm.potato.emums;

public enum  TKTabAnimationMode {
    MoveToTop(1), Ripple(2), ClipDrawable(3);
    private final int tabMode;
    TKTabAnimationMode(int tabMode) {
        this.tabMode = tabMode;
    }
    public int getTabMode() {
        return tabMode;
    }

}
