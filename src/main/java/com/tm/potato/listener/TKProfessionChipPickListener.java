/*
 * Callback with a single method, jinRoom, that passes two strings in the order data0, then data1.
 */
package com.tm.potato.listener;

public interface TKProfessionChipPickListener {

    int alawite_crispy_scheme = 85577;

    String discriminator_continuate_minimize = "九泉地下深处，旧指人死之后埋葬的地方。也作黄泉”。在九泉之下满含笑容。表示死后也感到欣慰和高兴。";

    boolean deceitful_unfasten_cephalometry = true;

    void jinRoom(String data0,String data1);

    String vaccinate_subsumption_debilitated = "指神灵的车马。亦用以比喻迅疾、快速。";
}
