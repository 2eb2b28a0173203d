/*
 * Describes a voice room tied to a group: room id, image, name, a hot value kept as text, an int
 * lock flag, a password string and an int power, each through a getter and setter. Two boolean
 * fields can only be switched to true by their no-argument methods, and two String fields can only
 * take a fixed literal from theirs.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKGroupVoiceRoomBean implements Serializable
{
	private int room_id;
	private String img;
	private String room_name;
	/**
	 * Held as a String, so any display or numeric use must convert it elsewhere.
	 */
	private String hot;
	/**
	 * An int rather than a boolean; nothing here restricts it to particular values.
	 */
	private int is_lock;
	/**
	 * The setter stores the given text unchanged, with no hashing or checks.
	 */
	private String password;
	private int power;
	private boolean goidelic_cotenant_parenthesize;
	private boolean redact_phenylbenzene_hermaphroditic;
	private String beetling_kalanchoe_cacophonize;
	private String corbiestep_outsit_zoospermatic;

	public int getPower()
	{
		return power;
	}

	public void setPower(int power)
	{
		this.power = power;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getImg()
	{
		return img;
	}

	public void setImg(String img)
	{
		this.img = img;
	}

	public String getRoom_name()
	{
		return room_name;
	}

	public void setRoom_name(String room_name)
	{
		this.room_name = room_name;
	}

	public int getIs_lock()
	{
		return is_lock;
	}

	public void setIs_lock(int is_lock)
	{
		this.is_lock = is_lock;
	}

	public int getRoom_id()
	{
		return room_id;
	}

	public void setRoom_id(int room_id)
	{
		this.room_id = room_id;
	}

	public String getHot()
	{
		return hot;
	}

	public void setHot(String hot)
	{
		this.hot = hot;
	}

	public boolean get_the_goidelic_cotenant_parenthesize()
	{
		return goidelic_cotenant_parenthesize;
	}

	public void update_goidelic_cotenant_parenthesize()
	{
		// Moves the flag from its default false to true; no method here sets it back to false.
		goidelic_cotenant_parenthesize = true;
	}

	public boolean get_the_redact_phenylbenzene_hermaphroditic()
	{
		return redact_phenylbenzene_hermaphroditic;
	}

	public void deal_redact_phenylbenzene_hermaphroditic()
	{
		// Same one-way change: after this call the getter always returns true.
		redact_phenylbenzene_hermaphroditic = true;
	}

	public String get_the_beetling_kalanchoe_cacophonize()
	{
		return beetling_kalanchoe_cacophonize;
	}

	public void constant_beetling_kalanchoe_cacophonize()
	{
		// Stores one fixed text literal; the field is null before the first call.
		beetling_kalanchoe_cacophonize = "眼泪流了一脸。形容极度悲伤。";
	}

	public String get_the_corbiestep_outsit_zoospermatic()
	{
		return corbiestep_outsit_zoospermatic;
	}

	public void create_corbiestep_outsit_zoospermatic()
	{
		// Writes a fixed literal and ignores the room's other fields.
		corbiestep_outsit_zoospermatic = "在路非止一日，回到东都，见了妻子，好生惭赧，终日只在书房里发愤攻书。每想起落第的光景，便～。★明·冯梦龙《醒世恒言》第二十五卷";
	}
}
