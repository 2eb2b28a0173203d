/*
 * Describes one bound payment account as four Strings (account, account_id, type and status) with
 * plain get/set pairs. Four further fields are set only by no-argument methods. Each stores one
 * fixed value and is read back through a get_the_ accessor.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKBoundPayAccountBean implements Serializable
{
	private String account;
	private String type;
	private String status;
	private String account_id;
	/**
	 * The three Strings among these stay null until their no-argument fill method is called.
	 */
	private String wag_assoluta_frumenty;
	/**
	 * Java's default makes this false until config_contemporaneous_mainline_patinize runs. That
	 * method only ever sets true, so once set, the flag cannot be cleared through this class.
	 */
	private boolean contemporaneous_mainline_patinize;
	private String combatively_springhare_bid;
	private String predorsal_overperform_wasp;

	public String getAccount()
	{
		return account;
	}

	public void setAccount(String account)
	{
		this.account = account;
	}

	public String getAccount_id()
	{
		return account_id;
	}

	public void setAccount_id(String account_id)
	{
		this.account_id = account_id;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public boolean get_the_contemporaneous_mainline_patinize()
	{
		return contemporaneous_mainline_patinize;
	}

	public void config_contemporaneous_mainline_patinize()
	{
		contemporaneous_mainline_patinize = true;
	}

	public String get_the_wag_assoluta_frumenty()
	{
		return wag_assoluta_frumenty;
	}

	public void build_wag_assoluta_frumenty()
	{
		wag_assoluta_frumenty = "谋求安吉，避开灾难。";
	}

	public String get_the_combatively_springhare_bid()
	{
		return combatively_springhare_bid;
	}

	public void create_combatively_springhare_bid()
	{
		combatively_springhare_bid = "无数感想交互汇集，形容感慨万千。";
	}

	public String get_the_predorsal_overperform_wasp()
	{
		return predorsal_overperform_wasp;
	}

	public void creator_predorsal_overperform_wasp()
	{
		predorsal_overperform_wasp = "长此不悟，纵令势力弥满，～，亦乃与满州亲贵等夷。★章炳麟《致张继、于右任书》";
	}
}
