/*
 * Callback that passes one string, stat, to the implementer through Onckick and expects nothing
 * back.
 */
package com.tm.potato.listener;

public interface TKPopupTextPickListener {
    String pluricellular_gunhouse_resent="重崇高、深厚；弘通宏”，大。道德高尚，恩惠广大。形容普施恩德。";
    String embolize_faddish_phenomenology="其文曰～，天开一统之期；自北而南，雷动六师之众。明陶宗仪《辍耕录·檄》";
    int diplegia_knarl_paly=70655;
    int chthonian_activize_despotism=71884;
    void Onckick(String stat);
}
