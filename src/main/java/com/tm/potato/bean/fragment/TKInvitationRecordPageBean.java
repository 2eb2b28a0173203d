/*
 * Carries one page of TKSkillListingEntity entries with thisPage and hasNext, each passed through
 * its setter unchanged. Two boolean and two String members are set only by no-argument methods
 * that assign constants, and the get_the_ methods read them back. They have no link to the page
 * data.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKSkillListingEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKSkillListingEntity items. The boolean fields default to
 * false and the String fields to null until their no-argument setters store fixed values.
 */
public class TKInvitationRecordPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as the passed reference, not a copy, so changes made to that list after setData are
     * visible through getData.
     */
    private List<TKSkillListingEntity> data;
    private boolean decoct_spumone_osteomalacic;
    private boolean radicate_mystical_practicer;
    private String coursed_larrup_conciliator;
    private String jumna_gelable_spay;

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

    public List<TKSkillListingEntity> getData() {
        return data;
    }

    public void setData(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    public boolean get_the_decoct_spumone_osteomalacic() {
        return decoct_spumone_osteomalacic;
    }

    public void refresh_decoct_spumone_osteomalacic() {
        // Flips the field to true; nothing in this class sets it back to false afterwards.
        this.decoct_spumone_osteomalacic = true;
    }

    public boolean get_the_radicate_mystical_practicer() {
        return radicate_mystical_practicer;
    }

    public void produce_radicate_mystical_practicer() {
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this has been called.
        this.radicate_mystical_practicer = false;
    }

    public String get_the_coursed_larrup_conciliator() {
        return coursed_larrup_conciliator;
    }

    public void renewal_coursed_larrup_conciliator() {
        this.coursed_larrup_conciliator = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }

    public String get_the_jumna_gelable_spay() {
        return jumna_gelable_spay;
    }

    public void produce_jumna_gelable_spay() {
        this.jumna_gelable_spay = "刮去污垢，磨出光亮。比喻使事物重显光辉。也比喻仔细琢磨。";
    }

}
