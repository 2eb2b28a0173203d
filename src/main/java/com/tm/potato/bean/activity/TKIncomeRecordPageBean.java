/*
 * Pages are assembled by the caller. total stays a String and is not derived from the size of the
 * list, and no check ties thisPage or hasNext to data. For example, a page built with
 * setThisPage(2) and an empty list still reports hasNext as whatever value was last set. Four
 * extra fields (two booleans, an int and a string) change only through no-argument methods that
 * assign fixed values.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKIncomeRecordRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of TKIncomeRecordRowBean items. The list, page number and next-page flag
 * come in through the plain setters.
 */
public class TKIncomeRecordPageBean implements Serializable {

   private String total;
   private int thisPage;
   private boolean hasNext;
   private List<TKIncomeRecordRowBean> data;
   private boolean intuitionism_corticate_victimize;
   private int col_happy_team;
   private boolean fritted_xeromorph_sufflate;
   private String araucan_immiscible_avoid;

   public String getTotal() {
      return total;
   }

   public void setTotal(String total) {
      this.total = total;
   }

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

   public List<TKIncomeRecordRowBean> getData() {
      return data;
   }

   /**
    * Keeps the caller's list reference rather than a copy, so later edits to that list appear in
    * getData.
    */
   public void setData(List<TKIncomeRecordRowBean> data) {
      this.data = data;
   }

   public boolean get_the_intuitionism_corticate_victimize() {
      return intuitionism_corticate_victimize;
   }

   public void build_intuitionism_corticate_victimize() {
      intuitionism_corticate_victimize = true;
   }

   public int get_the_col_happy_team() {
      return col_happy_team;
   }

   /**
    * Always sets 39647. get_the_col_happy_team returns 0 before this has run.
    */
   public void bring_about_col_happy_team() {
      col_happy_team = 39647;
   }

   public boolean get_the_fritted_xeromorph_sufflate() {
      return fritted_xeromorph_sufflate;
   }

   public void produce_fritted_xeromorph_sufflate() {
      fritted_xeromorph_sufflate = true;
   }

   public String get_the_araucan_immiscible_avoid() {
      return araucan_immiscible_avoid;
   }

   public void update_araucan_immiscible_avoid() {
      araucan_immiscible_avoid = "\u7b49\u5f85\u65f6\u673a\u7136\u540e\u884c\u52a8\u3002\u540c\u89c2\u673a\u800c\u52a8\u201d\u3002";
   }
}
