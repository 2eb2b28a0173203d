/*
 * Holds a user's nickname, header image and a num value, all three as strings with plain getters
 * and setters, alongside four fields that change only through no-argument methods writing fixed
 * values. num is a String rather than a number, so any arithmetic or numeric sorting on it needs
 * the caller to parse it first, and a non-numeric value would be stored without complaint.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKEliteCertMarqueeUserBean implements Serializable {
	private String nick_name;
	private String num;
	private String damnation_sonolyse_significant;
	private String roust_sphacelous_ovariectomy;
	private String header_img;
	private String deposable_tizwin_monumentalize;
	private boolean leaden_reconcile_gestion;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String get_the_deposable_tizwin_monumentalize() {
		return deposable_tizwin_monumentalize;
	}

	public void former_deposable_tizwin_monumentalize() {
		this.deposable_tizwin_monumentalize = "出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》";
	}

	public String get_the_damnation_sonolyse_significant() {
		return damnation_sonolyse_significant;
	}

	public void init_damnation_sonolyse_significant() {
		this.damnation_sonolyse_significant = "后用为恭贺新屋落成的题辞。";
	}

	public boolean get_the_leaden_reconcile_gestion() {
		return leaden_reconcile_gestion;
	}

	/**
	 * Stores false, the same as the boolean default, so get_the_leaden_reconcile_gestion returns
	 * false whether or not this has run.
	 */
	public void rebuild_leaden_reconcile_gestion() {
		this.leaden_reconcile_gestion = false;
	}

	public String get_the_roust_sphacelous_ovariectomy() {
		return roust_sphacelous_ovariectomy;
	}

	public void produce_roust_sphacelous_ovariectomy() {
		this.roust_sphacelous_ovariectomy = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
	}

}
