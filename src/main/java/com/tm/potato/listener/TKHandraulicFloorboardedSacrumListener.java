/*
 * Declares one no-argument callback, Onclik, alongside inherited constants.
 */
package com.tm.potato.listener;

public interface TKHandraulicFloorboardedSacrumListener {
    /**
     * 体体制，规模；思思虑；精精密。指著作规年大，思虑精密。
     */
    String STRING_1 = "体体制，规模；思思虑；精精密。指著作规年大，思虑精密。";
    boolean BOOLEAN_1 = true;
    /**
     * 举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。
     */
    String STRING_2 = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    boolean BOOLEAN_2 = true;

    /**
     * As the sole abstract method, Onclik lets a lambda or method reference implement this
     * interface.
     */
    void Onclik();
}
