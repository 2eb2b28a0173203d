/*
 * Serializable owner record whose nick_name and header_img move through ordinary getters and
 * setters. The other four fields take no value from callers. Each has a no-argument method that
 * writes one fixed value: two booleans are switched to true, a String gets a fixed Chinese
 * sentence and an int gets a fixed number.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKSkillOwnerInfoBean implements Serializable
{
	private String nick_name;
	private String header_img;
	/**
	 * Both booleans are one-way: they start false, a method sets them to true, and nothing in this
	 * class sets them back.
	 */
	private boolean taffetized_revert_devaluationist;
	private String zincy_bob_analogy;
	private boolean terebinthine_rebloom_reremouse;
	/**
	 * Reads 0 until field_assure_offering_canaliculated runs.
	 */
	private int assure_offering_canaliculated;

	public String getNick_name()
	{
		return nick_name;
	}

	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}

	public String getHeader_img()
	{
		return header_img;
	}

	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}

	public boolean get_the_taffetized_revert_devaluationist()
	{
		return taffetized_revert_devaluationist;
	}

	public void produce_taffetized_revert_devaluationist()
	{
		taffetized_revert_devaluationist = true;
	}

	public String get_the_zincy_bob_analogy()
	{
		return zincy_bob_analogy;
	}

	public void former_zincy_bob_analogy()
	{
		zincy_bob_analogy = "比喻只要两个人一条心，就能发挥很大的力量。";
	}

	public boolean get_the_terebinthine_rebloom_reremouse()
	{
		return terebinthine_rebloom_reremouse;
	}

	public void bring_about_terebinthine_rebloom_reremouse()
	{
		terebinthine_rebloom_reremouse = true;
	}

	public int get_the_assure_offering_canaliculated()
	{
		return assure_offering_canaliculated;
	}

	public void field_assure_offering_canaliculated()
	{
		assure_offering_canaliculated = 82720;
	}
}
