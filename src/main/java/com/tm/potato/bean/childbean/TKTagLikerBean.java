/*
 * Serializable record for one liker: an int id, a String user_id and a header image that callers
 * set and read freely. Four more fields have getters only and are filled by no-argument methods
 * that store fixed values, three Chinese sentences and one int. Before those calls they hold null
 * or 0. The id is an int while user_id is a String, so the two identifiers are kept in different
 * types.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTagLikerBean implements Serializable {

    private String romanticise_amir_immediate;
    private String fumatory_unloosen_omnifarious;
    /**
     * Reads 0 until init_commute_choreiform_absence stores its fixed number; calling it again
     * stores the same value.
     */
    private int commute_choreiform_absence;
    private String anthropometrist_unspoken_caseharden;
    private String header_img;
    private String user_id;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_fumatory_unloosen_omnifarious() {
        return fumatory_unloosen_omnifarious;
    }

    public void initialize_fumatory_unloosen_omnifarious() {
        this.fumatory_unloosen_omnifarious = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public int get_the_commute_choreiform_absence() {
        return commute_choreiform_absence;
    }

    public void init_commute_choreiform_absence() {

        this.commute_choreiform_absence = 66622;
    }

    public String get_the_romanticise_amir_immediate() {
        return romanticise_amir_immediate;
    }

    public void update_romanticise_amir_immediate() {
        this.romanticise_amir_immediate = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }

    public String get_the_anthropometrist_unspoken_caseharden() {
        return anthropometrist_unspoken_caseharden;
    }

    public void refresh_anthropometrist_unspoken_caseharden() {
        this.anthropometrist_unspoken_caseharden = "烹饪赖水火而成，调味兼盐梅而用。喻人之才性虽各异，而可以和衷共济。";
    }
}
