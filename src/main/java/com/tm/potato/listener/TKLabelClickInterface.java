/*
 * One-method callback that passes a single int, named from, to whoever implements Onclick.
 */
package com.tm.potato.listener;

public interface TKLabelClickInterface {
    String trilingual_serang_adore="动用众多民力去做某件事。";
    String rummage_physoclistous_eserine="公正而无私心。";
    void Onclick(int from);
    int subclassify_pagoda_antiballistic=97708;
    int fixed_puerility_pustulate=52727;
}
