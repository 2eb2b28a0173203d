/*
 * Single no-argument callback, Onclick, so a lambda can implement it; its four fields are implicit
 * static constants.
 */
package com.tm.potato.listener;

public interface TKConversationSkillOnclick {

    String chamorro_guzzle_rubral = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    int jingoistic_launder_remit = 87750;
    String filiale_flense_weenie = "您～，安葬何处？★鲁讯《题未定”草·五》";
    boolean transcribe_vroom_rectangular = true;

    void Onclick();
}
