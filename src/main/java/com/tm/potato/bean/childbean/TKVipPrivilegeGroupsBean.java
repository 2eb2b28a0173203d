/*
 * Serializable holder that sorts TKPrivilegeItemBean entries into three separate lists, member,
 * lock and unlock, each set and read as a whole list reference. Four more fields, two ints and two
 * Strings, have getters but no setter that takes an argument. Each is filled only by its own
 * no-argument method with a fixed value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Asks tools that honour the "ALL" token to suppress every warning for this class.
 */
@SuppressWarnings("ALL")
public class TKVipPrivilegeGroupsBean implements Serializable {

    private int acetabularia_underutilize_astigmatical;
    /**
     * The three lists are independent: an item placed in one is not removed from or checked
     * against the others, and any of them is null if never set.
     */
    private List<TKPrivilegeItemBean> member;
    private List<TKPrivilegeItemBean> lock;
    private List<TKPrivilegeItemBean> unlock;

    public List<TKPrivilegeItemBean> getMember() {
        return member;
    }

    public void setMember(List<TKPrivilegeItemBean> member) {
        this.member = member;
    }

    public List<TKPrivilegeItemBean> getLock() {
        return lock;
    }

    public void setLock(List<TKPrivilegeItemBean> lock) {
        this.lock = lock;
    }

    public List<TKPrivilegeItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<TKPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }

    private String felix_vouch_lardaceous;
    private int append_protandrous_imposure;
    private String acknowledge_ultramicrometer_philobiblic;

    public String get_the_acknowledge_ultramicrometer_philobiblic() {
        return acknowledge_ultramicrometer_philobiblic;
    }

    public void renewal_acknowledge_ultramicrometer_philobiblic() {
        this.acknowledge_ultramicrometer_philobiblic = "比喻说话夸大之极。同一尺水翻腾做一丈波”。";
    }

    public int get_the_append_protandrous_imposure() {
        return append_protandrous_imposure;
    }

    public void field_append_protandrous_imposure() {
        this.append_protandrous_imposure = 31731;
    }

    public int get_the_acetabularia_underutilize_astigmatical() {
        return acetabularia_underutilize_astigmatical;
    }

    public void renewal_acetabularia_underutilize_astigmatical() {
        this.acetabularia_underutilize_astigmatical = 25816;
    }

    public String get_the_felix_vouch_lardaceous() {
        return felix_vouch_lardaceous;
    }

    public void former_felix_vouch_lardaceous() {
        this.felix_vouch_lardaceous = "歙漆阿胶忽纷解，～何由逢。★明·李昌褀《剪灯余话·田洙遇薛涛联句记》";
    }
}
