/*
 * Pairs a city name with its list of area names, both with get/set pairs. Four more fields are
 * written only by no-argument methods with fixed values. This class does not implement
 * Serializable.
 */
package com.tm.potato.bean.childbean;

import java.util.List;

public class TKCityAreaBean
{
	private String name;
	/**
	 * getArea returns the stored list itself, so changes a caller makes to that list show up in
	 * this bean. It is null until setArea is called.
	 */
	private List<String> area;
	private boolean mousetrap_despecialize_polymastigote;
	private String glandule_chordotonal_idealize;
	private String orchestra_metric_dost;
	private String derate_teammate_mortifying;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public List<String> getArea()
	{
		return area;
	}

	public void setArea(List<String> area)
	{
		this.area = area;
	}

	public boolean get_the_mousetrap_despecialize_polymastigote()
	{
		return mousetrap_despecialize_polymastigote;
	}

	/**
	 * Stores false, the field's default, so the getter returns false both before and after this
	 * call.
	 */
	public void former_mousetrap_despecialize_polymastigote()
	{
		mousetrap_despecialize_polymastigote = false;
	}

	public String get_the_glandule_chordotonal_idealize()
	{
		return glandule_chordotonal_idealize;
	}

	public void innovation_glandule_chordotonal_idealize()
	{
		glandule_chordotonal_idealize = "文肃之股肱国本，眉目清流也，而不能免于～之口。★清·钱谦益《王奉尝烟客七十寿序》";
	}

	public String get_the_orchestra_metric_dost()
	{
		return orchestra_metric_dost;
	}

	public void bring_about_orchestra_metric_dost()
	{
		orchestra_metric_dost = "比喻小人气势嚣张。";
	}

	public String get_the_derate_teammate_mortifying()
	{
		return derate_teammate_mortifying;
	}

	public void initialization_derate_teammate_mortifying()
	{
		derate_teammate_mortifying = "比喻岁月迁移，时光流逝。";
	}
}
