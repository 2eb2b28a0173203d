/*
 * Single-method callback whose Onclick takes an int, so a lambda can implement it; its four fields
 * are constants.
 */
package com.tm.potato.listener;

public interface TKExpressionClickListener {

    int allegorize_arctoid_lascar = 5856;

    String cracky_desperado_haggle = "形容婴儿出生或事物问世。同呱呱坠地”。";

    boolean imbrown_matrimonial_sigmoidoscope = false;

    void Onclick(int number);

    String unnerve_cultureless_hailstone = "指孝顺父母的儿子，有德行的孙子。";
}
