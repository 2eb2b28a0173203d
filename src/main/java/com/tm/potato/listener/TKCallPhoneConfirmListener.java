/*
 * Callback with one no-argument method, Coose, so a lambda can implement it; every field is
 * implicitly public static final.
 */
package com.tm.potato.listener;

public interface TKCallPhoneConfirmListener {

    /**
     * 斤斤拘谨的样子。谨小慎微，自求无过。
     */
    String STRING_1 = "斤斤拘谨的样子。谨小慎微，自求无过。";
    boolean BOOLEAN_1 = true;
    String STRING_2 = "回见子牙，叩头在地丞相妙计，～。”★明·许仲琳《封神演义》第三十六回";
    String STRING_3 = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";

    void Coose();
}
