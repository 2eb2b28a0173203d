/*
 * Provides a TabHost with content for each tab by returning a new blank View of zero minimum size
 * for any tag, so the tabs carry no visible body of their own. The extra int and string fields
 * stay at their defaults until their init or set methods assign fixed values.
 */
package com.tm.potato.view.custom.tabhost;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

public class TabContentFactory implements TabHost.TabContentFactory {
	private final Context mContext;
	private int reserveValue;

	public TabContentFactory(Context context) {
		this.mContext = context;
	}

	@Override
	public View createTabContent(String tag) {
		// Built from the context given at construction; the tag is ignored, so every tab gets its
		// own identical empty view.
		View dummy = new View(mContext);
		dummy.setMinimumWidth(0);
		dummy.setMinimumHeight(0);
		return dummy;
	}

	public int getReserveValue() {
		return reserveValue;
	}

	public void initReserveValue() {
		reserveValue = 41943;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void initSequenceNumber() {
		sequenceNumber = 98901;
	}

	private int sequenceNumber;

	public String getNoteOne() {
		return noteOne;
	}

	public void setNoteOne() {
		this.noteOne = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。";
	}

	private String noteOne;

	public String getNoteTwo() {
		return noteTwo;
	}

	public void setNoteTwo() {
		this.noteTwo = "多方面听取意见和观察事物。";
	}

	private String noteTwo;
}
