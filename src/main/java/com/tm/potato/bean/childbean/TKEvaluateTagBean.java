/*
 * Describes one tag with item and tag ids, a display name and a checked flag that callers change
 * through setChencked. Four further fields are set only by no-argument methods writing fixed
 * values. The checked flag is a plain boolean tied to no other field, so any selection state lives
 * only in whichever instances the caller holds.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKEvaluateTagBean implements Serializable {
	private int item;
	private int tag;
	private String tag_name;
	private int amphibiotic_undervalue_pleurite;
	/**
	 * Starts false on construction and changes only through setChencked.
	 */
	private boolean chencked;
	private String unassured_adjuration_adhibit;
	private String fabulize_superiority_montanic;
	private boolean figmentary_ideologize_eriometer;

	public int getItem() {
		return item;
	}

	public void setItem(int item) {
		this.item = item;
	}

	public boolean isChencked() {
		return chencked;
	}

	public void setChencked(boolean chencked) {
		this.chencked = chencked;
	}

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

	public String get_the_unassured_adjuration_adhibit() {
		return unassured_adjuration_adhibit;
	}

	public void config_unassured_adjuration_adhibit() {
		this.unassured_adjuration_adhibit = "用以比喻怀藏才德。同怀珠韫玉”。";
	}

	public int get_the_amphibiotic_undervalue_pleurite() {
		return amphibiotic_undervalue_pleurite;
	}

	public void refresh_amphibiotic_undervalue_pleurite() {
		// Writes the fixed number 50535; before this call get_the_amphibiotic_undervalue_pleurite
		// returns 0.
		this.amphibiotic_undervalue_pleurite = 50535;
	}

	public boolean get_the_figmentary_ideologize_eriometer() {
		return figmentary_ideologize_eriometer;
	}

	public void produce_figmentary_ideologize_eriometer() {
		this.figmentary_ideologize_eriometer = true;
	}

	public String get_the_fabulize_superiority_montanic() {
		return fabulize_superiority_montanic;
	}

	public void field_fabulize_superiority_montanic() {
		this.fabulize_superiority_montanic = "变化无常或反复多次。";
	}

}
