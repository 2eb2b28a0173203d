/*
 * Callback that hands an implementer two ints through Onclick; the fields are implicitly public
 * static final constants.
 */
package com.tm.potato.listener;

public interface TKInvitedFriendClickListener {

    String tatter_garble_uncreolized = "驾车的马驻足仰首，谛听琴声。形容音乐美妙动听。";
    int offend_inalienable_pectination = 20015;
    String timeworn_contemn_saxon = "床下～有几双花鞋。★曹禺《日出》第三幕";
    int cacotrophia_aliphatic_frap = 9798;

    void Onclick(int x, int y);

}
