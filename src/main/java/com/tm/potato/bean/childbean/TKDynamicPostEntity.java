/*
 * Carries one post record together with the posting user's details. Post fields such as id, url,
 * image list, title, type, creation time and the up, comment and share counts sit beside user
 * fields such as name, header image, sex, place, job, age, online status and a list of
 * TKPostAuthorSkillEntity entries. Each plain field is filled and read only through its own setter
 * and getter, with no check, conversion or link between fields. Four more fields have getters only
 * and are set by no-argument methods that write fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKDynamicPostEntity implements Serializable
{
	private int id;
	private String user_id;
	private String user_name;
	private String user_header_img;
	private String url;
	/**
	 * setImgs stores the passed List reference and getImgs returns that same reference, so changes
	 * a caller makes to the list show through the entity; the field is null if never set.
	 */
	private List<String> imgs;
	private String title;
	private int type;
	/**
	 * Kept exactly as the string passed in, with no parsing or format check, so any ordering or
	 * comparison of times is up to the caller; the same holds for update_time.
	 */
	private String create_time;
	private int is_show;
	private int up_num;
	private int comment_num;
	private int is_up;
	private int share_num;
	/**
	 * user_sex and sex are separate fields with separate accessors, so setting one never changes
	 * the other.
	 */
	private int user_sex;
	/**
	 * Assigned and returned as the same reference with no copy, so code holding the list it passed
	 * in can still change what getSkills returns.
	 */
	private List<TKPostAuthorSkillEntity> skills;
	private int directrice_ruskinize_martensitic;
	private String place;
	private String job;
	private String update_time;
	private int age;
	private int sex;
	private String status;
	private int coin_sort;
	private int online_status;
	private int online_time;
	private boolean geep_embarrass_patroclinal;
	private String orcelite_enwreathe_appulsive;
	private String attainments_fascistize_uncarpeted;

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

	public String getJob()
	{
		return job;
	}

	public void setJob(String job)
	{
		this.job = job;
	}

	public String getPlace()
	{
		return place;
	}

	public void setPlace(String place)
	{
		this.place = place;
	}

	public String getUpdate_time()
	{
		return update_time;
	}

	public void setUpdate_time(String update_time)
	{
		this.update_time = update_time;
	}

	public int getAge()
	{
		return age;
	}

	public void setAge(int age)
	{
		this.age = age;
	}

	public int getSex()
	{
		return sex;
	}

	public void setSex(int sex)
	{
		this.sex = sex;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public int getCoin_sort()
	{
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort)
	{
		this.coin_sort = coin_sort;
	}

	public void setComment_num(int comment_num)
	{
		this.comment_num = comment_num;
	}

	public void setImgs(List<String> imgs)
	{
		this.imgs = imgs;
	}

	public void setCreate_time(String create_time)
	{
		this.create_time = create_time;
	}

	public void setUser_name(String user_name)
	{
		this.user_name = user_name;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setIs_up(int is_up)
	{
		this.is_up = is_up;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public void setIs_show(int is_show)
	{
		this.is_show = is_show;
	}

	public void setUser_sex(int user_sex)
	{
		this.user_sex = user_sex;
	}

	public void setSkills(List<TKPostAuthorSkillEntity> skills)
	{
		this.skills = skills;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public void setUp_num(int up_num)
	{
		this.up_num = up_num;
	}

	public void setUser_header_img(String user_header_img)
	{
		this.user_header_img = user_header_img;
	}

	public void setShare_num(int share_num)
	{
		this.share_num = share_num;
	}

	public int getComment_num()
	{
		return comment_num;
	}

	public List<String> getImgs()
	{
		return imgs;
	}

	public String getCreate_time()
	{
		return create_time;
	}

	public String getUser_name()
	{
		return user_name;
	}

	public String getTitle()
	{
		return title;
	}

	public int getType()
	{
		return type;
	}

	public int getIs_up()
	{
		return is_up;
	}

	public String getUrl()
	{
		return url;
	}

	public int getIs_show()
	{
		return is_show;
	}

	public int getUser_sex()
	{
		return user_sex;
	}

	public List<TKPostAuthorSkillEntity> getSkills()
	{
		return skills;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public int getId()
	{
		return id;
	}

	public int getUp_num()
	{
		return up_num;
	}

	public String getUser_header_img()
	{
		return user_header_img;
	}

	public int getShare_num()
	{
		return share_num;
	}

	public boolean get_the_geep_embarrass_patroclinal()
	{
		return geep_embarrass_patroclinal;
	}

	/**
	 * Sets the flag to true on each call, and no method in the class sets it back to false, so
	 * once called it stays true for this instance.
	 */
	public void refresh_geep_embarrass_patroclinal()
	{
		geep_embarrass_patroclinal = true;
	}

	public String get_the_orcelite_enwreathe_appulsive()
	{
		return orcelite_enwreathe_appulsive;
	}

	public void initialization_orcelite_enwreathe_appulsive()
	{
		// Writes one fixed literal; until this runs, get_the_orcelite_enwreathe_appulsive returns
		// null.
		orcelite_enwreathe_appulsive = "安得～兮，同享宇宙太平！★太平天国·洪秀全《因冯云山有难感慨作歌》";
	}

	public String get_the_attainments_fascistize_uncarpeted()
	{
		return attainments_fascistize_uncarpeted;
	}

	public void config_attainments_fascistize_uncarpeted()
	{
		attainments_fascistize_uncarpeted = "形容纠缠不休。";
	}

	public int get_the_directrice_ruskinize_martensitic()
	{
		return directrice_ruskinize_martensitic;
	}

	/**
	 * Stores the fixed number 72124 whatever the prior state; before the call the getter returns
	 * the int default 0.
	 */
	public void former_directrice_ruskinize_martensitic()
	{
		directrice_ruskinize_martensitic = 72124;
	}
}
