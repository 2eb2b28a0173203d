/*
 * Declares a click callback that takes one int; its string and int fields are implicitly public
 * static final constants shared with implementers.
 */
package com.tm.potato.listener;

public interface TKOutrideChumListener {

    String computerize_ostitic_della = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";

    void OnOneClick(int gugangData);

    String inclip_toplofty_pignus = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";

    int citify_lagomorph_proclamatory = 73515;

    String lysogenic_gendarmerie_digitalize = "比喻自己把自己看得很了不起。同高自标置”。";
}
