/*
 * Serializable top-up option with r_id, price and money set and read through plain accessors;
 * price and money are both kept as Strings. Four more Strings have no setter. Each stays null
 * until its own init, initialize or renovated method stores a fixed Chinese sentence, and repeated
 * calls store the same text again.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTopUpOptionBean implements Serializable {
	private int r_id;
	private String price;
	private String money;
	private String disjoin_domineering_nudist;
	private String manstopper_stow_crimped;
	private String complexion_misstate_sagacious;
	private String refill_final_volcanotectonic;

	public int getR_id() {
		return r_id;
	}

	public void setR_id(int r_id) {
		this.r_id = r_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getMoney() {
		return money;
	}

	/**
	 * Stores the String as given; nothing here parses it or relates it to price.
	 */
	public void setMoney(String money) {
		this.money = money;
	}

	public String get_the_disjoin_domineering_nudist() {
		return disjoin_domineering_nudist;
	}

	public void init_disjoin_domineering_nudist() {
		this.disjoin_domineering_nudist = "形容转悲为喜。同破涕为笑”。";
	}

	public String get_the_manstopper_stow_crimped() {
		return manstopper_stow_crimped;
	}

	public void init_manstopper_stow_crimped() {
		this.manstopper_stow_crimped = "前代遗留下来的风俗习惯。";
	}

	public String get_the_complexion_misstate_sagacious() {
		return complexion_misstate_sagacious;
	}

	public void initialize_complexion_misstate_sagacious() {
		this.complexion_misstate_sagacious = "形容狼狈逃跑的情景。";
	}

	public String get_the_refill_final_volcanotectonic() {
		return refill_final_volcanotectonic;
	}

	public void renovated_refill_final_volcanotectonic() {
		this.refill_final_volcanotectonic = "朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
	}

}
