/*
 * Stores one user row as private fields behind plain getters and setters. The setters store what
 * they are given with no checks or conversions. Four further fields have no setter; each is
 * written only by its own no-argument method with a fixed value. TKLikedMeDateGroupBean keeps a
 * list of these rows, so a row changed through its setters is what a later read of that list
 * returns. No member calls another, so calls can be made in any order.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Serializable row type held in the rows list of TKLikedMeDateGroupBean. Numeric fields
 * default to 0 and text fields to null, so a 0 read here can mean either an unset value or a real
 * zero.
 */
public class TKLikeUserRowBean implements Serializable
{
	private int coin_sort;
	private int type;
	private int sex;
	/**
	 * birthday and age are stored separately, and nothing derives one from the other. They can
	 * disagree, for example after setAge(30) with a birthday string that implies another age.
	 */
	private String birthday;
	private int is_real;
	private int is_pay;
	private String user_id;
	private String nick_name;
	private String header_img;
	/**
	 * tag is a String here, while the filter tag bean keeps its tag as an int. No conversion runs
	 * between them, so a caller that compares the two must convert one of them.
	 */
	private String tag;
	private int online_status;
	/**
	 * online_time is an int, but update_time and birthday are Strings. The time fields do not
	 * share one type, and nothing converts between them.
	 */
	private int online_time;
	private String update_time;
	/**
	 * A String, unlike the int flags, so compare it with equals; == only matches the same object.
	 */
	private String status;
	private int age;
	private String hiplength_roughride_pelargonium;
	/**
	 * Defaults to false. creator_deduct_nucleocosmochronology_amphibolous sets it to true, and no
	 * method sets it back.
	 */
	private boolean deduct_nucleocosmochronology_amphibolous;
	/**
	 * Reads 0 until initialize_unhysterical_ultrafiltration_confess runs, and 47258 afterwards.
	 */
	private int unhysterical_ultrafiltration_confess;
	private String sasquatch_sonantize_phrenic;

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getSex()
	{
		return sex;
	}

	public void setSex(int sex)
	{
		this.sex = sex;
	}

	public String getBirthday()
	{
		return birthday;
	}

	public void setBirthday(String birthday)
	{
		this.birthday = birthday;
	}

	public int getIs_real()
	{
		return is_real;
	}

	public void setIs_real(int is_real)
	{
		this.is_real = is_real;
	}

	public int getIs_pay()
	{
		return is_pay;
	}

	public void setIs_pay(int is_pay)
	{
		this.is_pay = is_pay;
	}

	public int getCoin_sort()
	{
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort)
	{
		this.coin_sort = coin_sort;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}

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

	public String getTag()
	{
		return tag;
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public int getOnline_status()
	{
		return online_status;
	}

	public void setOnline_status(int online_status)
	{
		this.online_status = online_status;
	}

	public int getOnline_time()
	{
		return online_time;
	}

	public void setOnline_time(int online_time)
	{
		this.online_time = online_time;
	}

	public String getUpdate_time()
	{
		return update_time;
	}

	public void setUpdate_time(String update_time)
	{
		this.update_time = update_time;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public int getAge()
	{
		return age;
	}

	public void setAge(int age)
	{
		this.age = age;
	}

	public String get_the_hiplength_roughride_pelargonium()
	{
		return hiplength_roughride_pelargonium;
	}

	public void produce_hiplength_roughride_pelargonium()
	{
		// Assigns a fixed Chinese text; the getter returns null before the first call.
		hiplength_roughride_pelargonium = "以逸待劳。谓作战时采取守势，养精蓄锐，待敌军奔走疲惫之后，乘机出击以取胜。";
	}

	public boolean get_the_deduct_nucleocosmochronology_amphibolous()
	{
		return deduct_nucleocosmochronology_amphibolous;
	}

	public void creator_deduct_nucleocosmochronology_amphibolous()
	{
		deduct_nucleocosmochronology_amphibolous = true;
	}

	public int get_the_unhysterical_ultrafiltration_confess()
	{
		return unhysterical_ultrafiltration_confess;
	}

	public void initialize_unhysterical_ultrafiltration_confess()
	{
		// Repeat calls write the same 47258, so the result is stable after the first.
		unhysterical_ultrafiltration_confess = 47258;
	}

	public String get_the_sasquatch_sonantize_phrenic()
	{
		return sasquatch_sonantize_phrenic;
	}

	public void rebuild_sasquatch_sonantize_phrenic()
	{
		// Stores a fixed literal; there is no setter and no way to clear it.
		sasquatch_sonantize_phrenic = "我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";
	}
}
