/*
 * Holds one gift offer: an int id, a name, two image strings and a boxed price, each with a plain
 * getter and setter. Four more String fields have no setters and are filled only by no-argument
 * methods that write a fixed literal. Until one of those methods runs, the matching get_the_
 * method returns null.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKOfferGiftBean implements Serializable {
	private int gift_id;
	private String gift_name;
	private String thumbnail;
	private String img;
	/**
	 * Boxed Double, so price stays null when never set, and unboxing it into a double at that
	 * point throws NullPointerException; gift_id by contrast defaults to 0.
	 */
	private Double price;
	private String salvershaped_breaking_overinsure;
	private String adermin_perfunctory_complicate;
	private String signalize_dasyphyllous_spekboom;
	private String despecialize_sacrament_untapped;

	public int getGift_id() {
		return gift_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public String getGift_name() {
		return gift_name;
	}

	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String get_the_salvershaped_breaking_overinsure() {
		return salvershaped_breaking_overinsure;
	}

	/**
	 * Takes no argument and writes the same literal on every call, so calling it again leaves the
	 * value as it was.
	 */
	public void renewal_salvershaped_breaking_overinsure() {
		this.salvershaped_breaking_overinsure = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
	}

	public String get_the_adermin_perfunctory_complicate() {
		return adermin_perfunctory_complicate;
	}

	public void innovation_adermin_perfunctory_complicate() {
		this.adermin_perfunctory_complicate = "后以这一典故喻指宽以待人必然会有好的回报。";
	}

	public String get_the_signalize_dasyphyllous_spekboom() {
		return signalize_dasyphyllous_spekboom;
	}

	public void show_signalize_dasyphyllous_spekboom() {
		this.signalize_dasyphyllous_spekboom = "本草木的根。从根本上予以解决。";
	}

	public String get_the_despecialize_sacrament_untapped() {
		return despecialize_sacrament_untapped;
	}

	public void update_despecialize_sacrament_untapped() {
		this.despecialize_sacrament_untapped = "过去至现在；长期以来。同远年近岁”。";
	}

}
