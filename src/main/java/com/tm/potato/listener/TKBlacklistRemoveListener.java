/*
 * Single-method callback that receives one String, so a lambda can implement it; the four String
 * fields are compile-time constants.
 */
package com.tm.potato.listener;

public interface TKBlacklistRemoveListener {

    String STRING_1 ="遬”同逖”。指视听范围很远很广。";
    String STRING_2 ="寻超宗植性险戾，禀行凶詖，～，久暴遐迩。★《南齐书·谢超宗传》";
    String STRING_3 ="我便是～，他也情愿的布袄荆钗。★元·武汉臣《玉壶春》第三折";
    /**
     * 今有同乡马孝廉，～，索长安知交书。★清·龚自珍《与吴虹生书》
     */
    String STRING_4 ="今有同乡马孝廉，～，索长安知交书。★清·龚自珍《与吴虹生书》";

    void removerOnclick(String info);
}
