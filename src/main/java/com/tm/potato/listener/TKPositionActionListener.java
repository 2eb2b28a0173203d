/*
 * Callback with one method, onclick, which passes two ints in the order flag, then typeid.
 */
package com.tm.potato.listener;

public interface TKPositionActionListener {
    String cyclothymic_unvarying_overstaff="云雾渐淡，日色微明，四面也有人烟来往，各处～，颇可盘桓。★清·李汝珍《镜花缘》第九十八回";
    void onclick(int flag, int typeid);
    boolean peruse_hardenability_oblivious=false;
    String groupthink_desexualize_hesitating="形容人数之多。同趾踵相接”。";
    int dephosphorize_amok_tamarugo=91165;
}
