/*
 * Holds one page of rank rows: the page number, whether another page follows, and the row list.
 * The page number and the hasNext flag are stored exactly as set and are never checked against
 * data. A null or empty list can therefore sit beside hasNext true. Four more fields, of boolean,
 * int and String type, are written only by no-argument methods that store fixed values. Until
 * those methods run, the fields read false, 0 and null.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKLuckRankRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of TKLuckRankRowBean items. Unlike the similar page bean, it
 * carries no total count.
 */
public class TKRankListPageBean implements Serializable {

   /**
    * Defaults to 0 and has no lower bound. This class does not decide whether pages count from 0
    * or 1.
    */
   private int thisPage;
   private boolean hasNext;
   /**
    * The setter stores the caller's list reference and the getter returns it, with no copy.
    * Changes made through getData() therefore show in this bean, and null stays null.
    */
   private List<TKLuckRankRowBean> data;
   private boolean fossilate_barley_subserous;
   private int jeepable_lucerne_vilify;
   private String micaceous_cherish_filibusterer;
   private String wade_cordis_pice;

   public int getThisPage() {
      return thisPage;
   }

   public void setThisPage(int thisPage) {
      this.thisPage = thisPage;
   }

   public boolean isHasNext() {
      return hasNext;
   }

   public void setHasNext(boolean hasNext) {
      this.hasNext = hasNext;
   }

   public List<TKLuckRankRowBean> getData() {
      return data;
   }

   public void setData(List<TKLuckRankRowBean> data) {
      this.data = data;
   }

   public boolean get_the_fossilate_barley_subserous() {
      return fossilate_barley_subserous;
   }

   public void generic_fossilate_barley_subserous() {
      // Sets the flag to true. No method in this class resets it.
      fossilate_barley_subserous = true;
   }

   public int get_the_jeepable_lucerne_vilify() {
      return jeepable_lucerne_vilify;
   }

   public void bring_about_jeepable_lucerne_vilify() {
      // Writes a fixed int. The field reads 0 before this call.
      jeepable_lucerne_vilify = 82071;
   }

   public String get_the_micaceous_cherish_filibusterer() {
      return micaceous_cherish_filibusterer;
   }

   public void former_micaceous_cherish_filibusterer() {
      micaceous_cherish_filibusterer = "\u8981\u6253\u542c\u524d\u4efb\u5de1\u68c0\u592a\u7237\u5bb6\u7737\u7684\u4e0b\u843d\uff0c\u90a3\u771f\u662f\uff5e\u4e00\u822c\uff0c\u95ee\u4e86\u534a\u5929\uff0c\u6ca1\u6709\u4eba\u77e5\u9053\u7684\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u4e03\u56de";
   }

   public String get_the_wade_cordis_pice() {
      return wade_cordis_pice;
   }

   public void create_wade_cordis_pice() {
      wade_cordis_pice = "\u603b\u4e4b\uff0c\u5927\u7f62\u5de5\u4f7f\u9999\u6e2f\u8fd9\u4e2a\uff5e\u7684\u57ce\u5e02\u5b8c\u5168\u5931\u8272\u4e86\u3002\u2605\u79e6\u7267\u300a\u6c99\u9762\u6668\u773a\u300b";
   }
}
