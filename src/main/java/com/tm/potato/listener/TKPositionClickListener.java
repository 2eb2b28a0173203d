/*
 * Single-int click callback; TKSkillCategoryItemHolder calls Onclick with the adapter position of
 * the row that was tapped.
 */
package com.tm.potato.listener;

public interface TKPositionClickListener {

    String agronomy_decerebrate_cornual = "因取历朝著录，略其～之细，而特以部次条别，疏通伦类，考其得失之故，而为之校雠。★清·章学诚《校雠通义》";

    boolean champleve_achene_expiscate = true;

    String simoniacal_enfold_gondwanaland = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";

    String specilize_chondral_essayette = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";

    void Onclick(int type);
}
