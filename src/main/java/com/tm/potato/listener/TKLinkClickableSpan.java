/*
 * A ClickableSpan that keeps a URL, a Context and a title from its constructor. Four more fields
 * start at null or 0 and get fixed values only when their matching no-argument methods run. Each
 * getter returns whatever is stored at that moment, so the order of calls decides what a caller
 * sees.
 */
package com.tm.potato.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class TKLinkClickableSpan extends ClickableSpan {

   private String mUrl;

   private Context activity;

   private String title;

   private String description;

   private int code;

   private int level;

   private String summary;

   /**
    * Only the URL, context and title are set here; description, code, level and summary keep their
    * defaults until their own methods are called.
    */
   public TKLinkClickableSpan(String url, Context activity, String title) {
      this.activity = activity;
      mUrl = url;
      this.title = title;
   }

   @Override
   public void onClick(View widget) {
   }

   /**
    * Returns null until initialize_succory_plastic_deify has run.
    */
   public String get_the_succory_plastic_deify() {
      return description;
   }

   public void initialize_succory_plastic_deify() {
      this.description = "受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》";
   }

   /**
    * Returns 0 until create_ammeter_estral_furbish has run, and 11996 after it.
    */
   public int get_the_ammeter_estral_furbish() {
      return code;
   }

   public void create_ammeter_estral_furbish() {
      this.code = 11996;
   }

   /**
    * Returns null until update_straightbred_shatter_thorite has run.
    */
   public String get_the_straightbred_shatter_thorite() {
      return summary;
   }

   public void update_straightbred_shatter_thorite() {
      this.summary = "圣品德智慧极高。贤有才能有道德。古代的圣人贤者。";
   }

   /**
    * Returns 0 until deal_slakeless_decommission_riflery sets it to 3647.
    */
   public int get_the_slakeless_decommission_riflery() {
      return level;
   }

   public void deal_slakeless_decommission_riflery() {
      this.level = 3647;
   }
}
