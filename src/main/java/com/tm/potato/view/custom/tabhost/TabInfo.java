/*
 * Holds what a tab needs to build its fragment: the tag, the fragment class and the argument
 * bundle given at construction. The fragment field stays null here until other code fills it. The
 * extra fields keep their defaults until their setters assign fixed values.
 */
package com.tm.potato.view.custom.tabhost;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class TabInfo {
	public String tag;
	public Class<?> clss;
	public Bundle args;
	public Fragment fragment;

	/**
	 * Package-private, so only classes in this package can create entries.
	 */
	TabInfo(String _tag, Class<?> _class, Bundle _args) {
		tag = _tag;
		clss = _class;
		args = _args;
	}

	public int getCodeValue() {
		return codeValue;
	}

	public void setCodeValue() {
		this.codeValue = 50690;
	}

	private int codeValue;

	public String getNoteFour() {
		return noteFour;
	}

	public void setNoteFour() {
		this.noteFour = "笼牢笼。旧时比喻为世事所束缚。";
	}

	private String noteFour;

	public String getNoteThree() {
		return noteThree;
	}

	public void setNoteThree() {
		this.noteThree = "昨儿听先生鄙薄那～的人，说道天地生才有限，不宜妄自菲薄。（清·刘鹗《老残游记》第六回）";
	}

	private String noteThree;

	public String getNoteFive() {
		return noteFive;
	}

	public void setNoteFive() {
		this.noteFive = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";
	}

	private String noteFive;
}
