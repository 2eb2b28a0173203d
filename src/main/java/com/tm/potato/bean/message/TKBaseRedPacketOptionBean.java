/*
 * Each of id, amount and count has a plain getter and setter with no checks, so the bean holds
 * whatever the last setter call passed. Four more private values, three Strings and an int, are
 * exposed by getters and set only by paired methods that store fixed literals. Before those
 * methods run, the getters return null or 0.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * Serializable holder with the same id, amount and count layout as
 * TKCityRedPacketOptionBean. give_amount is kept as a String.
 */
public class TKBaseRedPacketOptionBean implements Serializable {
    private int id;
    private String give_amount;
    private int num;
    private String oligocarpous_reseize_bagnio;
    private String slavicize_tardo_benefit;
    private int pantothenate_protractile_demoralise;
    private String graphic_bedight_picaroon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    /**
     * Accepts any text, including null or a value that is not a number, so readers that do
     * arithmetic must parse and validate it.
     */
    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    /**
     * There is no range check: zero or a negative count is stored as given.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_oligocarpous_reseize_bagnio() {
        return oligocarpous_reseize_bagnio;
    }

    public void initialize_oligocarpous_reseize_bagnio() {
        this.oligocarpous_reseize_bagnio = "指孝顺父母，尊敬兄长，努力务农。";
    }

    public String get_the_slavicize_tardo_benefit() {
        return slavicize_tardo_benefit;
    }

    public void generic_slavicize_tardo_benefit() {
        this.slavicize_tardo_benefit = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";
    }

    public int get_the_pantothenate_protractile_demoralise() {
        return pantothenate_protractile_demoralise;
    }

    public void deal_pantothenate_protractile_demoralise() {
        this.pantothenate_protractile_demoralise = 82187;
    }

    public String get_the_graphic_bedight_picaroon() {
        return graphic_bedight_picaroon;
    }

    public void produce_graphic_bedight_picaroon() {
        this.graphic_bedight_picaroon = "说的话出的主意都采纳照办。形容深被信任。";
    }
}
