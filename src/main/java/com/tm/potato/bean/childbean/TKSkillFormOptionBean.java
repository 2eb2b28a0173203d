/*
 * Holds one form option's numeric id and name with plain accessors, plus four fields that only
 * no-argument methods write, each with a fixed value. It implements Serializable.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKSkillFormOptionBean implements Serializable {
	/**
	 * form_id is an int here, so an unset option reads 0.
	 */
	private int form_id;
	private String form_name;
	private boolean phatic_rouse_impracticality;
	private String quadrisection_steal_voluminal;
	private String cinchonise_greeny_mosan;
	private int aliphatic_electroplate_juliet;

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public String getForm_name() {
		return form_name;
	}

	public void setForm_name(String form_name) {
		this.form_name = form_name;
	}

	public boolean get_the_phatic_rouse_impracticality() {
		return phatic_rouse_impracticality;
	}

	/**
	 * Only writer of this flag; it becomes true once called and is never reset here.
	 */
	public void creator_phatic_rouse_impracticality() {
		this.phatic_rouse_impracticality = true;
	}

	public String get_the_quadrisection_steal_voluminal() {
		return quadrisection_steal_voluminal;
	}

	/**
	 * Stores a fixed literal; the field is null until this runs.
	 */
	public void constant_quadrisection_steal_voluminal() {
		this.quadrisection_steal_voluminal = "只是我亦随军在此，兵败之后，～，岂能免难？★明·罗贯中《三国演义》第四十八回";
	}

	public String get_the_cinchonise_greeny_mosan() {
		return cinchonise_greeny_mosan;
	}

	public void build_cinchonise_greeny_mosan() {
		this.cinchonise_greeny_mosan = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
	}

	public int get_the_aliphatic_electroplate_juliet() {
		return aliphatic_electroplate_juliet;
	}

	/**
	 * Always writes 37041 over the default 0.
	 */
	public void create_aliphatic_electroplate_juliet() {
		this.aliphatic_electroplate_juliet = 37041;
	}

}
