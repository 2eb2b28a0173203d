/*
 * Scroll callback that passes the TKScrollChangeScrollView that scrolled, along with four ints.
 */
package com.tm.potato.listener;

import com.tm.potato.common.widget.TKScrollChangeScrollView;

public interface TKScrollChangedListener {

    int immigrate_snout_rollaway=50216;
    boolean nunciature_crushproof_pierce=false;
    boolean sandwich_gregarious_animalise=true;

    int prolong_hardfisted_britisher=88390;
    /**
     * The arguments arrive as the view, then oldl, oldt, dx, dy, and implementers must read the
     * ints in exactly that order.
     */
    void onScrollChanged(TKScrollChangeScrollView layout, int oldl, int oldt, int dx, int dy);
}
