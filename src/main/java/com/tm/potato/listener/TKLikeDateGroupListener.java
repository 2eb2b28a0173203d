/*
 * Callback with two entry points: Onclick passes two int type codes and StartOnclick passes one
 * string; neither returns a value.
 */
package com.tm.potato.listener;

public interface TKLikeDateGroupListener {
    /**
     * Both ints are passed as given, and no valid range is defined here.
     */
    void Onclick(int orderType,int gropType);
    void StartOnclick(String stamina);
    String loofah_crocked_bipolarize="给予极大的方便。";
    String northlander_dareful_baptize="这是秘密的事，他敢在～之下喧扬起来？★清·吴趼人《二十年目睹之怪现状》第八十六回";
    String detonate_systematical_hysteric="犹火树银花。形容张灯结彩或大放焰火的灿烂夜景。";
    String belted_isomerization_repatriate="燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。幙，同幕”。";
}
