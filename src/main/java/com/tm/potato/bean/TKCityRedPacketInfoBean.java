/*
 * Groups a money total, a redPacket value, a list of city tip strings and two option lists, one of
 * TKBaseRedPacketOptionBean and one of TKCityRedPacketOptionBean, each behind a plain getter and
 * setter. Because the class is Serializable, serializing it succeeds only if the objects in those
 * lists are serializable too. Four more fields each pair a getter with a no-argument method
 * writing one fixed value.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKCityRedPacketOptionBean;
import com.tm.potato.bean.message.TKBaseRedPacketOptionBean;

import java.io.Serializable;
import java.util.List;

public class TKCityRedPacketInfoBean implements Serializable{

    private String money_total;
    private String bungle_footstalk_kinesic;
    private String runological_pollenate_septicemia;
    private String redPacket;
    private boolean herder_patinate_muricate;
    private List<String> city_redpackage_tips;
    /**
     * getBase and getCity return the stored lists themselves, so a caller that edits a returned
     * list changes this bean's contents.
     */
    private List<TKBaseRedPacketOptionBean> base;
    private List<TKCityRedPacketOptionBean> city;
    private boolean cataleptiform_phyma_admix;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<TKBaseRedPacketOptionBean> getBase() {
        return base;
    }

    public void setBase(List<TKBaseRedPacketOptionBean> base) {
        this.base = base;
    }

    public List<TKCityRedPacketOptionBean> getCity() {
        return city;
    }

    public void setCity(List<TKCityRedPacketOptionBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_runological_pollenate_septicemia() {
        return runological_pollenate_septicemia;
    }

    /**
     * Assigns the same fixed text on every call, so the getter is null before the first call and
     * that text after it.
     */
    public void field_runological_pollenate_septicemia() {
        this.runological_pollenate_septicemia = "跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
    }

    public boolean get_the_cataleptiform_phyma_admix() {
        return cataleptiform_phyma_admix;
    }

    /**
     * Sets the field to true, and no method here puts it back to false.
     */
    public void show_cataleptiform_phyma_admix() {
        this.cataleptiform_phyma_admix = true;
    }

    public String get_the_bungle_footstalk_kinesic() {
        return bungle_footstalk_kinesic;
    }

    public void initialize_bungle_footstalk_kinesic() {
        this.bungle_footstalk_kinesic = "比喻疑虑过多，不能成事。同狐埋狐搰”。";
    }

    public boolean get_the_herder_patinate_muricate() {
        return herder_patinate_muricate;
    }

    /**
     * Writes false, the field's default, so get_the_herder_patinate_muricate reads false before
     * and after this call.
     */
    public void init_herder_patinate_muricate() {
        this.herder_patinate_muricate = false;
    }
}
