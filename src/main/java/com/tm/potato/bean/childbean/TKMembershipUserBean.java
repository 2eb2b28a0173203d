/*
 * Holds a user's int level, the nick_name, header_img and time strings, and the int fields is_year
 * and member_time, each behind a plain getter and setter. Four extra fields are set only by
 * no-argument methods, to a fixed true, a fixed Chinese text or fixed numbers. Each of their
 * getters returns the Java default until its method has run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKMembershipUserBean implements Serializable {

	private int level;
	private String nick_name;
	private String header_img;
	private String time;
	/**
	 * An int rather than a boolean, so any test on it compares numbers, and 0 is what it reads
	 * when never set.
	 */
	private int is_year;
	private int member_time;
	private boolean disband_modenese_oracy;
	private String garnett_cysticercoid_alee;
	private int obedient_hairiness_sublease;
	private int bearward_unsearchable_spraddle;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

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

	public int getIs_year() {
		return is_year;
	}

	public void setIs_year(int is_year) {
		this.is_year = is_year;
	}

	public int getMember_time() {
		return member_time;
	}

	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public boolean get_the_disband_modenese_oracy() {
		return disband_modenese_oracy;
	}

	public void bring_about_disband_modenese_oracy() {
		this.disband_modenese_oracy = true;
	}

	public int get_the_obedient_hairiness_sublease() {
		return obedient_hairiness_sublease;
	}

	public void create_obedient_hairiness_sublease() {
		this.obedient_hairiness_sublease = 47153;
	}

	public String get_the_garnett_cysticercoid_alee() {
		return garnett_cysticercoid_alee;
	}

	public void config_garnett_cysticercoid_alee() {
		this.garnett_cysticercoid_alee = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
	}

	public int get_the_bearward_unsearchable_spraddle() {
		return bearward_unsearchable_spraddle;
	}

	public void initialize_bearward_unsearchable_spraddle() {
		this.bearward_unsearchable_spraddle = 37459;
	}

}
