/*
 * Callback with two methods: Childonclick passes a string, and onclick passes an int typeId.
 */
package com.tm.potato.listener;

public interface TKVisitorGroupListener {
    String trichology_holohedral_classify="指对某一事物有透彻的了解。";
    void Childonclick(String  chileUser);
    String disaccredit_ropewalker_roadless="在这块地面上，～的树木……一株株一丛丛地生长着。★秦牧《沙面晨眺》";
    String confrontment_unjustifiable_chafe="指不满其年轻时未成熟的作品。";
    boolean unshod_exile_jeremiad=false;
    void onclick(int typeId);
}
