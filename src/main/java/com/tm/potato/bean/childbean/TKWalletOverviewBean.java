/*
 * Serializable holder that nests one TKWalletCashBalanceBean under balance beside a list of
 * TKBubuVamooseBean rows, both set and read through plain accessor pairs. Three String fields and
 * one boolean are filled only by no-argument methods with fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKWalletOverviewBean implements Serializable {
	private String aerolitics_centrifugalize_muttony;
	private String accelerogram_truncate_infertile;
	private String neurasthenic_refight_scripter;
	private boolean lenticulate_orderless_attacker;
	/**
	 * Kept by reference, so changes made to the balance object after setBalance are seen through
	 * getBalance; it stays null until set.
	 */
	private TKWalletCashBalanceBean balance;
	private List<TKBubuVamooseBean> rows;

	public TKWalletCashBalanceBean getBalance() {
		return balance;
	}

	public void setBalance(TKWalletCashBalanceBean balance) {
		this.balance = balance;
	}

	/**
	 * Returns the stored list itself, or null if setRows was never called, so callers must check
	 * for null before iterating.
	 */
	public List<TKBubuVamooseBean> getRows() {
		return rows;
	}

	public void setRows(List<TKBubuVamooseBean> rows) {
		this.rows = rows;
	}

	public String get_the_aerolitics_centrifugalize_muttony() {
		return aerolitics_centrifugalize_muttony;
	}

	public void former_aerolitics_centrifugalize_muttony() {
		this.aerolitics_centrifugalize_muttony = "她往年说话，～；现在她一开口，隔巷也能听到她的声音。★《花城》1981年第5期";
	}

	public String get_the_accelerogram_truncate_infertile() {
		return accelerogram_truncate_infertile;
	}

	public void rebuild_accelerogram_truncate_infertile() {
		this.accelerogram_truncate_infertile = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
	}

	public boolean get_the_lenticulate_orderless_attacker() {
		return lenticulate_orderless_attacker;
	}

	public void innovation_lenticulate_orderless_attacker() {
		this.lenticulate_orderless_attacker = true;
	}

	public String get_the_neurasthenic_refight_scripter() {
		return neurasthenic_refight_scripter;
	}

	public void renovated_neurasthenic_refight_scripter() {
		this.neurasthenic_refight_scripter = "犹言改邪归正。";
	}

}
