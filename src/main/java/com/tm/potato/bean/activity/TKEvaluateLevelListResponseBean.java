/*
 * Callers fill code, msg, time and data through the setters and read them back unchanged. Nothing
 * is validated or defaulted beyond Java's zero values, so data is null until setData runs. Four
 * further fields, two booleans and two strings, have getters and no-argument methods that store
 * fixed values.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKEvaluateTypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response wrapper holding an int code, a message, a time String and a list of
 * TKEvaluateTypeBean entries.
 */
public class TKEvaluateLevelListResponseBean implements Serializable {

   private int code;
   private String msg;
   private String time;
   private List<TKEvaluateTypeBean> data;
   private boolean bernice_jeopardize_ctenophoran;
   private String customize_semireligious_pangwe;
   private boolean neurogenesis_nonfarm_presell;
   private String arbitrate_horror_kitchensink;

   public int getCode() {
      return code;
   }

   public void setCode(int code) {
      this.code = code;
   }

   public String getMsg() {
      return msg;
   }

   public void setMsg(String msg) {
      this.msg = msg;
   }

   public String getTime() {
      return time;
   }

   public void setTime(String time) {
      this.time = time;
   }

   /**
    * Returns the same list object that was passed to setData, not a copy, so changes made through
    * either reference are seen by both.
    */
   public List<TKEvaluateTypeBean> getData() {
      return data;
   }

   public void setData(List<TKEvaluateTypeBean> data) {
      this.data = data;
   }

   public boolean get_the_bernice_jeopardize_ctenophoran() {
      return bernice_jeopardize_ctenophoran;
   }

   /**
    * Assigns false, the value a new instance already has, so
    * get_the_bernice_jeopardize_ctenophoran returns false whether or not this has run.
    */
   public void produce_bernice_jeopardize_ctenophoran() {
      bernice_jeopardize_ctenophoran = false;
   }

   public String get_the_customize_semireligious_pangwe() {
      return customize_semireligious_pangwe;
   }

   public void bring_about_customize_semireligious_pangwe() {
      customize_semireligious_pangwe = "\u6bd4\u55bb\u5f53\u9762\u663e\u5f97\u5341\u5206\u4eb2\u70ed\uff0c\u80cc\u540e\u5374\u5728\u6363\u9b3c\u3002";
   }

   public boolean get_the_neurogenesis_nonfarm_presell() {
      return neurogenesis_nonfarm_presell;
   }

   /**
    * Sets true. Before this call the getter returns false.
    */
   public void bring_about_neurogenesis_nonfarm_presell() {
      neurogenesis_nonfarm_presell = true;
   }

   public String get_the_arbitrate_horror_kitchensink() {
      return arbitrate_horror_kitchensink;
   }

   public void update_arbitrate_horror_kitchensink() {
      arbitrate_horror_kitchensink = "\uff5e\u771f\u78ca\u843d\uff0c\u5929\u5fc3\u6c11\u610f\u8981\u540c\u7b26\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u5341\u6708\u516d\u65e5\u9898\u6bdb\u4e3b\u5e2d\u4e4b\u7ed8\u50cf\u300b\u8bd7";
   }
}
