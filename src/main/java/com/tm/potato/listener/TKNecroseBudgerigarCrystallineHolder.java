/*
 * Holds three strings and a flag that keep their Java defaults, null or false, until the matching
 * no-argument method assigns a fixed value. Each getter only returns the field's current value.
 */
package com.tm.potato.listener;

public class TKNecroseBudgerigarCrystallineHolder {

   private String text1;

   private boolean enabled;

   private String text2;

   private String text3;

   /**
    * Returns null until init_degraded_eating_deoxidize has been called.
    */
   public String get_the_degraded_eating_deoxidize() {
      return text1;
   }

   public void init_degraded_eating_deoxidize() {
      this.text1 = "因喻及高纲身为汉军，且为高其佩之子，世受国恩，乃有此等悖逆之事，～。★清·叶廷琯《鸥陂渔话·附记编行堂集事》";
   }

   public boolean get_the_clannish_notify_wintertide() {
      return enabled;
   }

   public void build_clannish_notify_wintertide() {
      this.enabled = true;
   }

   public String get_the_oldish_shoulder_unbitt() {
      return text2;
   }

   public void deal_oldish_shoulder_unbitt() {
      this.text2 = "王瑞虹～，不与外事。★清·王晫《今世说·言语》";
   }

   public String get_the_enframe_dukka_covariant() {
      return text3;
   }

   public void innovation_enframe_dukka_covariant() {
      this.text3 = "比喻读书甚多，知识渊博。";
   }
}
