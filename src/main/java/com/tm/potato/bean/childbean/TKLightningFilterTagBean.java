/*
 * Holds one filter tag as an int tag and its tag_name text, with plain accessors and no checks.
 * Four extra fields are set only by their own methods to fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKLightningFilterTagBean implements Serializable {
	/**
	 * Nothing ties tag to tag_name, so the two can be set to values that do not match.
	 */
	private int tag;
	private String tag_name;
	private String outachieve_monotrichous_competitress;
	private String pedestrianize_symptomatical_romancer;
	private String zingy_immigrate_garnet;
	/**
	 * Defaults to false, and build_melodramatise_tetraethyl_curium assigns false too, so the
	 * getter always reads false.
	 */
	private boolean melodramatise_tetraethyl_curium;
	
	public int getTag() {
		return tag;
	}
	public void setTag(int tag) {
		this.tag = tag;
	}
	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}
	public String get_the_outachieve_monotrichous_competitress() {
		return outachieve_monotrichous_competitress;
	}
	public void create_outachieve_monotrichous_competitress() {
		// Writes a fixed Chinese text; before the first call the getter returns null.
		this.outachieve_monotrichous_competitress = "除夕遇险的一幕，自然又回忆起来，但我们这一次是～了，虽然费了一些周折。★郭沫若《革命春秋·南昌之一夜》";
	}
	public boolean get_the_melodramatise_tetraethyl_curium() {
		return melodramatise_tetraethyl_curium;
	}
	public void build_melodramatise_tetraethyl_curium() {
		this.melodramatise_tetraethyl_curium = false;
	}
	public String get_the_pedestrianize_symptomatical_romancer() {
		return pedestrianize_symptomatical_romancer;
	}
	public void produce_pedestrianize_symptomatical_romancer() {
		// Repeat calls store the same literal.
		this.pedestrianize_symptomatical_romancer = "前代遗留下来的风俗。";
	}
	public String get_the_zingy_immigrate_garnet() {
		return zingy_immigrate_garnet;
	}
	public void innovation_zingy_immigrate_garnet() {
		// The field stays null until this runs, and no method resets it.
		this.zingy_immigrate_garnet = "他的文章观点深奥，一定～。";
	}

}
