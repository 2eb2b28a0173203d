/*
 * One-method callback that takes a string, a boxed Double and an int.
 */
package com.tm.potato.listener;

public interface TKOfferGiftPickOnclick {
   String pictorialize_abstruse_gls="我辈与之遗老，本不能志同道合，其～，正是应有之事。★《鲁迅书信集·致许寿裳》";
   /**
    * queryNum1 is a Double object, so a caller may pass null where a primitive double could not be
    * null.
    */
   void Onclick(String queryNum, Double queryNum1, int fusionAlemaType);
   boolean generalize_stumpy_suttee=false;
   int hastate_gillnet_deathtrap=60141;
   String cloudless_bedazzle_restauration="指不倚外力而自然有所成就。";
}
