/*
 * Callback with two actions: gifOnclick passes a TKGiftPanelItemBean with its list position, and
 * pay passes an int plus two strings.
 */
package com.tm.potato.listener;

import com.tm.potato.bean.childbean.TKGiftPanelItemBean;

public interface TKSendGiftPopListener {
    String terrorize_hypersexual_frigidity="兵军队。形容军队溃败就像山倒塌一样，一败涂地。";
    String parahydrogen_redefine_veined="形容声音、语调、唱腔等滑稽或古怪难听。";
    boolean equative_revolve_viburnum=false;
    boolean jamesian_thyroidectomize_declamation=false;
    void gifOnclick(TKGiftPanelItemBean item, int position);
    void pay(int where, String trad, String tradable);
}
