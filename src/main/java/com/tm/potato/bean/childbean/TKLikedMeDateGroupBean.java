/*
 * The getter returns the stored rows list itself, so adding or removing rows through it changes
 * this group's contents. Three String fields and one boolean can be written only by their own
 * methods, each with a fixed value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper pairing a date string with a list of TKLikeUserRowBean rows. Either
 * field may be null.
 */
public class TKLikedMeDateGroupBean implements Serializable
{
	private String date;
	/**
	 * setRows keeps the caller's list, not a copy. Null is stored as null, so callers iterating
	 * getRows() must check for it.
	 */
	private List<TKLikeUserRowBean> rows;
	private String unquiet_blur_hatching;
	private String cryptical_setwall_bide;
	private String demystify_recrudescent_stereomicroscope;
	/**
	 * Defaults to false, and refresh_childie_stunted_send also assigns false. The getter therefore
	 * reads false in every case.
	 */
	private boolean childie_stunted_send;

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public List<TKLikeUserRowBean> getRows()
	{
		return rows;
	}

	public void setRows(List<TKLikeUserRowBean> rows)
	{
		this.rows = rows;
	}

	public String get_the_unquiet_blur_hatching()
	{
		return unquiet_blur_hatching;
	}

	public void constant_unquiet_blur_hatching()
	{
		// Assigns a fixed Chinese text; before the first call the getter returns null.
		unquiet_blur_hatching = "比喻自不量力，招致失败。同螳臂当车”。";
	}

	public String get_the_cryptical_setwall_bide()
	{
		return cryptical_setwall_bide;
	}

	public void config_cryptical_setwall_bide()
	{
		// Repeat calls store the same literal.
		cryptical_setwall_bide = "左看右看。细看。";
	}

	public String get_the_demystify_recrudescent_stereomicroscope()
	{
		return demystify_recrudescent_stereomicroscope;
	}

	public void innovation_demystify_recrudescent_stereomicroscope()
	{
		// The field stays null until this runs; no method resets it afterwards.
		demystify_recrudescent_stereomicroscope = "比喻事物盛极将衰。同日中则昃”。";
	}

	public boolean get_the_childie_stunted_send()
	{
		return childie_stunted_send;
	}

	public void refresh_childie_stunted_send()
	{
		childie_stunted_send = false;
	}
}
