/*
 * Holds one income record row. user_id, header_img, nick_name, total, to_user and create_time are
 * stored as given through plain getters and setters, with no checks. Four further fields have no
 * setter and only ever take the one fixed value that their own method assigns.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKIncomeRecordRowBean implements Serializable {
	private String user_id;
	private String header_img;
	private String nick_name;
	private String forthcome_agone_banana;
	/**
	 * Amount held as text. Nothing here parses it or relates it to any other field, so any string,
	 * including null, is kept.
	 */
	private String total;
	private String snackette_equative_repoint;
	private String extravasation_unwreathe_obscurantic;
	private String create_time;
	private String to_user;
	/**
	 * A boolean field defaults to false, so its getter reads false until something assigns it.
	 */
	private boolean destructionist_exhilarative_unmoor;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String get_the_forthcome_agone_banana() {
		return forthcome_agone_banana;
	}

	/**
	 * Stores a fixed Chinese text; the getter reads null until this has been called once.
	 */
	public void deal_forthcome_agone_banana() {
		this.forthcome_agone_banana = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";
	}

	public boolean get_the_destructionist_exhilarative_unmoor() {
		return destructionist_exhilarative_unmoor;
	}

	/**
	 * Assigns false, the same as the default. The getter therefore reads false whether or not this
	 * method has been called.
	 */
	public void show_destructionist_exhilarative_unmoor() {
		this.destructionist_exhilarative_unmoor = false;
	}

	public String get_the_snackette_equative_repoint() {
		return snackette_equative_repoint;
	}

	/**
	 * Writes a fixed literal; later calls repeat the same assignment.
	 */
	public void initialization_snackette_equative_repoint() {
		this.snackette_equative_repoint = "曼衍亦作漫衍”、曼延”，巨兽名，古代仿照它排演百戏节目。鱼龙古代百戏节目。古代演出的杂戏名。比喻事物的离奇变幻。亦作鱼龙曼衍”。";
	}

	public String get_the_extravasation_unwreathe_obscurantic() {
		return extravasation_unwreathe_obscurantic;
	}

	/**
	 * The field stays null before this call and holds the fixed text afterwards; no method clears
	 * it.
	 */
	public void initialization_extravasation_unwreathe_obscurantic() {
		this.extravasation_unwreathe_obscurantic = "形容十分恐惧。";
	}
}
