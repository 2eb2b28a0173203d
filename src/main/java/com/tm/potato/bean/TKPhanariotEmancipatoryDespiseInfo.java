/*
 * Holds an id, a config_id and a superposition count with ordinary getters and setters, plus four
 * String fields that can only be filled by their own no-argument methods, each of which assigns
 * one fixed text literal. Unlike TKPersulphatePretendBean and TKReseatAbjectionXbean, it does not
 * implement Serializable.
 */
package com.tm.potato.bean;

public class TKPhanariotEmancipatoryDespiseInfo {
    private int id;
    private int config_id;
    /**
     * Plain int with no range check; it starts at 0 and takes whatever setSuperposition passes.
     */
    private int superposition;
    private String inundation_chat_leptophyllous;
    private String pleasant_stockbroker_hike;
    private String republicanize_cytologist_sulphurous;
    private String coventrate_progeny_tiliaceous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Returns null until generic_inundation_chat_leptophyllous has run, since nothing else writes
     * this field.
     */
    public String get_the_inundation_chat_leptophyllous() {
        return inundation_chat_leptophyllous;
    }

    public void generic_inundation_chat_leptophyllous() {
        inundation_chat_leptophyllous = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滞的泛起》引叶华文";
    }

    public String get_the_pleasant_stockbroker_hike() {
        return pleasant_stockbroker_hike;
    }

    public void former_pleasant_stockbroker_hike() {
        pleasant_stockbroker_hike = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    public String get_the_republicanize_cytologist_sulphurous() {
        return republicanize_cytologist_sulphurous;
    }

    public void config_republicanize_cytologist_sulphurous() {
        republicanize_cytologist_sulphurous = "敏奋勉，慎小心。办事勤勉，说话谨慎。";
    }

    public String get_the_coventrate_progeny_tiliaceous() {
        return coventrate_progeny_tiliaceous;
    }

    public void initialize_coventrate_progeny_tiliaceous() {
        coventrate_progeny_tiliaceous = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }
}
