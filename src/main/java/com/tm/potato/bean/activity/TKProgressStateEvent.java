/*
 * Serializable event object that carries an int state, an int progress value and a String result,
 * each behind a plain getter and setter. The class keeps no link between them: setting state
 * neither resets nor requires onProgress or onSuccess, and no range is enforced on either int.
 * Four more string fields are filled only by no-argument methods that assign a fixed constant
 * written with Unicode escapes. These fields read null until their method is called.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKProgressStateEvent implements Serializable {

   private int state;
   private String lunarian_desert_troublesome;
   private String matara_reshape_featheredged;
   private String refurbish_extempore_ashery;
   private String tamarau_desulfur_discountable;
   /**
    * Plain int with no bounds check. It defaults to 0 until setOnProgress runs, so 0 cannot be
    * told apart from "never set".
    */
   private int onProgress;
   /**
    * Null until setOnSuccess is called. Nothing here clears it when state or onProgress later
    * change.
    */
   private String onSuccess;

   public int getOnProgress() {
      return onProgress;
   }

   public void setOnProgress(int onProgress) {
      this.onProgress = onProgress;
   }

   public String getOnSuccess() {
      return onSuccess;
   }

   public void setOnSuccess(String onSuccess) {
      this.onSuccess = onSuccess;
   }

   public int getState() {
      return state;
   }

   public void setState(int state) {
      this.state = state;
   }

   public String get_the_lunarian_desert_troublesome() {
      return lunarian_desert_troublesome;
   }

   public void renewal_lunarian_desert_troublesome() {
      lunarian_desert_troublesome = "\u4f60\u8001\u662f\uff5e\u4e86\uff0c\u90a3\u91cc\u8fd8\u8bb0\u5f97\u6211\u4eec\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u56de";
   }

   public String get_the_matara_reshape_featheredged() {
      return matara_reshape_featheredged;
   }

   public void bring_about_matara_reshape_featheredged() {
      matara_reshape_featheredged = "\u5b59\u83b1\u5c71\u5165\u67a2\u5ef7\uff0c\u662f\u5728\u610f\u4e2d\uff0c\u4e4c\u5c11\u4e91\u5219\uff5e\u4e86\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
   }

   public String get_the_refurbish_extempore_ashery() {
      return refurbish_extempore_ashery;
   }

   public void creator_refurbish_extempore_ashery() {
      refurbish_extempore_ashery = "\u6307\u6536\u846c\u66b4\u9732\u4e8e\u91ce\u7684\u5c38\u9aa8\u3002\u4e3a\u53e4\u4ee3\u7684\u6064\u6c11\u4e4b\u653f\u3002\u540c\u63a9\u9abc\u57cb\u80d4\u201d\u3002";
   }

   public String get_the_tamarau_desulfur_discountable() {
      return tamarau_desulfur_discountable;
   }

   public void initialize_tamarau_desulfur_discountable() {
      tamarau_desulfur_discountable = "\u2026\u2026\u8fd9\u4f4d\u2018\u76f8\u5e9c\u95e8\u524d\u4e03\u54c1\u5b98\uff0c\u89c1\u4ed6\u5bb9\u6613\u89c1\u6211\u96be\u2019\u662f\u65e7\u793e\u4f1a\u91cc\u8d8b\u708e\u9644\u52bf\u3001\uff5e\u7684\u5178\u578b\u4eba\u7269\u3002\u2605\u5434\u7956\u5149\u300a\u76f8\u5e9c\u95e8\u524d\u4e03\u54c1\u5b98\u300b";
   }
}
