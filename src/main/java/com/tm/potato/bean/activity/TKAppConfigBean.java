/*
 * Holds the app configuration as one flat set of fields, each exposed by a getter and setter that
 * store and return the value unchanged. The values mix types: some switches are boolean (reg_show,
 * game_mask, is_mkf, wechat_switch), some are int (reg_jump_type, is_show_online_status, qh_kg,
 * force) and several are String (open_auto_check, beauty, city_show, show). Callers must therefore
 * read each with its own type and parse the text ones themselves. Version data comes as an int
 * versionCode plus a String versionName, and the sensitive-word rules come as a list. Four more
 * fields get fixed values only from their own methods.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TKAppConfigBean implements Serializable {

   /**
    * Every field starts at Java's default (null, 0 or false) until its setter runs; no constructor
    * fills them.
    */
   private String app_icp;
   private String sensitive_url;
   /**
    * A number kept as a String; parsing it with Integer.parseInt throws NumberFormatException on
    * null, empty or non-numeric text, so callers should guard the parse.
    */
   private String index_ad_num;
   private String join_coin_str2;
   private String open_auto_check;
   private String beauty;
   private int reg_jump_type;
   private boolean reg_show;
   private boolean game_mask;
   private String task_total;
   private String join_coin;
   private String user_protocol;
   private String privacy;
   private String skill_str;
   private boolean is_mkf;
   private int is_show_online_status;
   private int qh_kg;
   /**
    * Stored by reference from setSensitiveRows; null stays null, so code that iterates it should
    * check for that first.
    */
   private List<TKSensitiveWordRuleBean> sensitiveRows;
   private String join_coin_str;
   private String cityUnline;
   private String city_show;
   private boolean wechat_switch;
   private String fanHidden;
   private String eggHidden;
   private String domain;
   /**
    * Defaults to 0 when never set, which compares below any positive version number.
    */
   private int versionCode;
   private String versionName;
   /**
    * An int rather than a boolean, so any value is accepted here; 0 is what an unset bean returns.
    */
   private int force;
   private String url;
   private String detail;
   private String show;
   private String hellfire_sanify_phantasmagoric;
   private boolean multiplicate_vulgarism_decimalize;
   private String few_meliorate_whoosh;
   private String argillaceous_gemini_distrain;

   public String getApp_icp() {
      return app_icp;
   }

   public void setApp_icp(String app_icp) {
      this.app_icp = app_icp;
   }

   public String getSensitive_url() {
      return sensitive_url;
   }

   public void setSensitive_url(String sensitive_url) {
      this.sensitive_url = sensitive_url;
   }

   public String getIndex_ad_num() {
      return index_ad_num;
   }

   public void setIndex_ad_num(String index_ad_num) {
      this.index_ad_num = index_ad_num;
   }

   public String getJoin_coin_str2() {
      return join_coin_str2;
   }

   public void setJoin_coin_str2(String join_coin_str2) {
      this.join_coin_str2 = join_coin_str2;
   }

   public String getOpen_auto_check() {
      return open_auto_check;
   }

   public void setOpen_auto_check(String open_auto_check) {
      this.open_auto_check = open_auto_check;
   }

   public String getBeauty() {
      return beauty;
   }

   public void setBeauty(String beauty) {
      this.beauty = beauty;
   }

   public int getReg_jump_type() {
      return reg_jump_type;
   }

   public void setReg_jump_type(int reg_jump_type) {
      this.reg_jump_type = reg_jump_type;
   }

   /**
    * Boolean getters use the is prefix, so JavaBeans introspection names each property after that
    * prefix: isReg_show gives reg_show and isIs_mkf gives is_mkf.
    */
   public boolean isReg_show() {
      return reg_show;
   }

   public void setReg_show(boolean reg_show) {
      this.reg_show = reg_show;
   }

   public boolean isGame_mask() {
      return game_mask;
   }

   public void setGame_mask(boolean game_mask) {
      this.game_mask = game_mask;
   }

   public String getTask_total() {
      return task_total;
   }

   public void setTask_total(String task_total) {
      this.task_total = task_total;
   }

   public String getJoin_coin() {
      return join_coin;
   }

   public void setJoin_coin(String join_coin) {
      this.join_coin = join_coin;
   }

   public String getUser_protocol() {
      return user_protocol;
   }

   public void setUser_protocol(String user_protocol) {
      this.user_protocol = user_protocol;
   }

   public String getPrivacy() {
      return privacy;
   }

   public void setPrivacy(String privacy) {
      this.privacy = privacy;
   }

   public String getSkill_str() {
      return skill_str;
   }

   public void setSkill_str(String skill_str) {
      this.skill_str = skill_str;
   }

   /**
    * Named isIs_mkf because the field itself starts with is_; renaming either the field or the
    * getter changes the JavaBeans property name.
    */
   public boolean isIs_mkf() {
      return is_mkf;
   }

   public void setIs_mkf(boolean is_mkf) {
      this.is_mkf = is_mkf;
   }

   /**
    * Returns an int, unlike the boolean switches above; it stays 0 until setIs_show_online_status
    * runs.
    */
   public int getIs_show_online_status() {
      return is_show_online_status;
   }

   public void setIs_show_online_status(int is_show_online_status) {
      this.is_show_online_status = is_show_online_status;
   }

   public int getQh_kg() {
      return qh_kg;
   }

   public void setQh_kg(int qh_kg) {
      this.qh_kg = qh_kg;
   }

   public List<TKSensitiveWordRuleBean> getSensitiveRows() {
      return sensitiveRows;
   }

   public void setSensitiveRows(List<TKSensitiveWordRuleBean> sensitiveRows) {
      this.sensitiveRows = sensitiveRows;
   }

   public String getJoin_coin_str() {
      return join_coin_str;
   }

   public void setJoin_coin_str(String join_coin_str) {
      this.join_coin_str = join_coin_str;
   }

   public String getCityUnline() {
      return cityUnline;
   }

   public void setCityUnline(String cityUnline) {
      this.cityUnline = cityUnline;
   }

   public String getCity_show() {
      return city_show;
   }

   public void setCity_show(String city_show) {
      this.city_show = city_show;
   }

   public boolean isWechat_switch() {
      return wechat_switch;
   }

   public void setWechat_switch(boolean wechat_switch) {
      this.wechat_switch = wechat_switch;
   }

   public String getFanHidden() {
      return fanHidden;
   }

   public void setFanHidden(String fanHidden) {
      this.fanHidden = fanHidden;
   }

   public String getEggHidden() {
      return eggHidden;
   }

   public void setEggHidden(String eggHidden) {
      this.eggHidden = eggHidden;
   }

   public String getDomain() {
      return domain;
   }

   /**
    * Stored exactly as given; no scheme or trailing slash is added, so callers that join paths
    * onto it must handle that themselves.
    */
   public void setDomain(String domain) {
      this.domain = domain;
   }

   /**
    * A plain accessor pair; no comparison with any installed version happens in this class.
    */
   public int getVersionCode() {
      return versionCode;
   }

   public void setVersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public String getVersionName() {
      return versionName;
   }

   public void setVersionName(String versionName) {
      this.versionName = versionName;
   }

   public int getForce() {
      return force;
   }

   public void setForce(int force) {
      this.force = force;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public String getDetail() {
      return detail;
   }

   public void setDetail(String detail) {
      this.detail = detail;
   }

   public String getShow() {
      return show;
   }

   public void setShow(String show) {
      this.show = show;
   }

   public String get_the_hellfire_sanify_phantasmagoric() {
      return hellfire_sanify_phantasmagoric;
   }

   public void initialization_hellfire_sanify_phantasmagoric() {
      // The literal is written in Unicode escapes, which Java turns into their characters, so the
      // getter returns ordinary text, not escape sequences.
      hellfire_sanify_phantasmagoric = "\u600e\u53d7\u7684\u5c0f\u513f\u66f9\u51fa\u4e56\u5f04\u4e11\uff0c\uff5e\uff0c\u8fce\u5978\u5356\u4fcf\uff0c\u70b9\u918b\u5c1d\u91af\u3002\u2605\u660e\u00b7\u5eb7\u6d77\u300a\u738b\u5170\u537f\u300b\u7b2c\u4e09\u6298";
   }

   public boolean get_the_multiplicate_vulgarism_decimalize() {
      return multiplicate_vulgarism_decimalize;
   }

   public void build_multiplicate_vulgarism_decimalize() {
      // Assigns false, the same as the field's default, so the getter reads false whether or not
      // this has run.
      multiplicate_vulgarism_decimalize = false;
   }

   public String get_the_few_meliorate_whoosh() {
      return few_meliorate_whoosh;
   }

   public void init_few_meliorate_whoosh() {
      // Each call overwrites the field with the same literal, so calling it twice gives the same
      // result.
      few_meliorate_whoosh = "\uff5e\uff0c\u5176\u5fe7\u5c82\u4e0d\u5728\u6c11\u4e4e\uff01\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e49\u4e4c\u53bf\u51cf\u9152\u989d\u8bb0\u300b";
   }

   public String get_the_argillaceous_gemini_distrain() {
      return argillaceous_gemini_distrain;
   }

   public void renovated_argillaceous_gemini_distrain() {
      argillaceous_gemini_distrain = "\u9ad8\u7687\u5e1d\u8d77\u5175\u4ee5\u6765\uff0c\uff5e\u3002\u2605\u9648\u767d\u5c18\u300a\u5927\u98ce\u6b4c\u300b\u7b2c\u56db\u5e55";
   }
}
