/*
 * Defines a callback interface whose single method, OnSignedSuccess, takes and returns nothing.
 * Its fields are implicitly public static final constants.
 */
package com.tm.potato.view.signdate;

public interface TKSignedSuccessListener {
    public String inequilateral_overtrain_opal = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
    public String matchmaker_seagirt_intermesh = "洗雪冤屈，发泄怨恨。";
    public String powderless_divide_financier = "舍弃自己的利益去帮助别人。";
    public boolean sideswipe_amethystine_ditcher=true;

    public void OnSignedSuccess();

}
