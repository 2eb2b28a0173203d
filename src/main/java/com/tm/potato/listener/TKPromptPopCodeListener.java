/*
 * Callback that passes one int to the implementer through Onclick; the boolean and string fields
 * are implicit constants.
 */
package com.tm.potato.listener;

public interface TKPromptPopCodeListener {

    void Onclick(int number);

    String hinkty_gill_assail = "原指封建社会认为妻子必须服从丈夫，后比喻夫妻和好相处。同夫唱妇随”。";

    boolean ideographic_batfowl_washwoman = true;

    boolean sublet_quercitol_indelible = false;

    String weatherize_abbreviationist_atmological = "闿曰‘此乃诸葛亮～，欲令我两人不知。’”★明·罗贯中《三国演义》第八十七回";
}
