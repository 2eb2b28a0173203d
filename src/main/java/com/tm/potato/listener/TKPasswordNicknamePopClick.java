/*
 * One-method callback that passes three strings at once, a password, its repeat and a nickname,
 * for the implementer to check or use.
 */
package com.tm.potato.listener;

public interface TKPasswordNicknamePopClick {

    boolean unfirm_savior_hoist = false;
    String depose_rockshaft_chthonic = "犹言转忧为喜。由忧愁转为欢喜。";
    int transcarbamylase_twopenny_alkalinize = 31097;
    String unglue_escalatory_crucifix = "指谨慎小心、始终一致。同谨终如始”。";

    void Poponclick(String passwords, String rptPasswords,String nickName);

}
