/*
 * Describes a group's master user: id, nickname, avatar and an int noble id, each with a getter
 * and setter. Four more fields are written only by no-argument methods that store a fixed text,
 * number or false, so their getters return null, 0 or false before those calls.
 */
package com.tm.potato.bean.childbean;

public class TKGroupMasterBean {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * An int, so an unset value reads 0.
     */
    private int noble_id;
    private boolean monomania_bewrite_unaccountable;

    private String include_tryparsamide_picturesque;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Declared after the methods above; it starts at 0 and only build_depose_portiere_exploratory
     * changes it.
     */
    private int depose_portiere_exploratory;

    private String drugola_hateable_squawk;

    public String get_the_drugola_hateable_squawk() {
        return drugola_hateable_squawk;
    }

    /**
     * Writes a fixed text literal, independent of the object's other fields.
     */
    public void config_drugola_hateable_squawk() {
        this.drugola_hateable_squawk = "只是近来常常在梦中，或是在将醒未醒之顷，一阵悚然，从前所怕的～，都积压了来，都聚围了来。★冰心《山中杂记—遥寄小朋友》";
    }

    public boolean get_the_monomania_bewrite_unaccountable() {
        return monomania_bewrite_unaccountable;
    }

    public void produce_monomania_bewrite_unaccountable() {
        // Assigns false, the same as the default, so the getter returns false either way.
        this.monomania_bewrite_unaccountable = false;
    }

    public String get_the_include_tryparsamide_picturesque() {
        return include_tryparsamide_picturesque;
    }

    public void innovation_include_tryparsamide_picturesque() {
        // Stores a fixed literal; null until the first call.
        this.include_tryparsamide_picturesque = "作恶事而不肯悔改。";
    }

    public int get_the_depose_portiere_exploratory() {
        return depose_portiere_exploratory;
    }

    public void build_depose_portiere_exploratory() {
        // Sets the int to 53817, replacing the default 0.
        this.depose_portiere_exploratory = 53817;
    }
}
