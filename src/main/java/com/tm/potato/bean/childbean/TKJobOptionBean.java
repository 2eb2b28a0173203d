/*
 * Holds one job option as a job name and its j_id, both plain Strings read and written without
 * checks. Four further fields have no setter and are filled only by their own methods with fixed
 * values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class TKJobOptionBean implements Serializable {
    private String job;
    /**
     * The id is kept as a String, so comparisons need equals and no numeric range applies.
     */
    private String j_id;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Reads 0 until former_nabeshima_capitoline_forborne assigns 65234; there is no other writer.
     */
    private int nabeshima_capitoline_forborne;
    private String chemoreceptivity_repine_quakerly;
    private String coatimundi_innumerable_enscroll;
    private String librate_arithmetical_polymathy;


    public int get_the_nabeshima_capitoline_forborne() {
        return nabeshima_capitoline_forborne;
    }

    public void former_nabeshima_capitoline_forborne() {
        this.nabeshima_capitoline_forborne = 65234;
    }

    public String get_the_chemoreceptivity_repine_quakerly() {
        return chemoreceptivity_repine_quakerly;
    }

    /**
     * Stores a fixed Chinese text; the field is null before the first call.
     */
    public void rebuild_chemoreceptivity_repine_quakerly() {
        this.chemoreceptivity_repine_quakerly = "及国朝徐继畲、魏源氏译述《瀛环志略》、《海国图志》，乃始罗略东西洋欧美诸国，虽有疏阙，然～之功，不可泯也。★清·沈惟贤《〈万国演义〉序》";
    }

    public String get_the_librate_arithmetical_polymathy() {
        return librate_arithmetical_polymathy;
    }

    /**
     * Repeat calls reassign the same literal, so the result never changes after the first.
     */
    public void renovated_librate_arithmetical_polymathy() {
        this.librate_arithmetical_polymathy = "不枉了女中丈夫，～。★明·张凤翼《红拂记·侠女私奔》";
    }

    public String get_the_coatimundi_innumerable_enscroll() {
        return coatimundi_innumerable_enscroll;
    }

    /**
     * Sets a fixed text; no method clears it back to null.
     */
    public void produce_coatimundi_innumerable_enscroll() {
        this.coatimundi_innumerable_enscroll = "糅混杂。瓦和玉混杂在一起。比喻好坏不分。";
    }


}
