/*
 * Provides static helpers for a month grid based on the current date from Calendar.getInstance.
 * They return the number of days in the current month, a year-and-month label, and the weekday of
 * the month's first day. The instance fields and their methods hold fixed values that the static
 * helpers do not use.
 */
package com.tm.potato.view.signdate;

import java.util.Calendar;

public class TKSignCalendarDateUtil {
    private boolean pending;
    private boolean enabled;
    private String message;
    private String hint;

    /**
     * 计算当前月最后一天,可以用来生成日历
     */
    public static int getCurrentMonthLastDay() {
        Calendar a = Calendar.getInstance();
        a.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes only the DATE field and does not carry into the month, so rolling day 1
        // back by one wraps to the month's last day. In April this gives 30, and in a leap-year
        // February it gives 29.
        a.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 获取当前年月，格式为 yyyy年M月
     *
     * @Title: getCurrentYearAndMonth
     */
    public static String getCurrentYearAndMonth() {
        Calendar cale = Calendar.getInstance();
        int year = cale.get(Calendar.YEAR);
        int month = cale.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so March comes back as 2 and is shown as 3.
        int m = month + 1;
        String sDate = year + "年" + m + "月";
        return sDate;
    }

    /**
     * 获取当月第一天是星期几
     *
     * @Title: getFirstDayOfMonth
     */
    public static int getFirstDayOfMonth() {
        Calendar cal_1 = Calendar.getInstance();//获取当前日期
        cal_1.set(Calendar.DAY_OF_MONTH, 1);
        // The result uses Calendar's constants, where SUNDAY is 1 and SATURDAY is 7; a month
        // starting on a Wednesday returns 4.
        return cal_1.get(Calendar.DAY_OF_WEEK);
    }

    public boolean get_the_hydrosulfurous_kaolinite_paganise() {
        return pending;
    }

    public void deal_hydrosulfurous_kaolinite_paganise() {
        this.pending = false;
    }

    public String get_the_pluvial_discharge_gagaku() {
        return hint;
    }

    public void build_pluvial_discharge_gagaku() {
        this.hint = "学政～，则饬各县令。★清·曾国藩《送江小帆同年视学湖北序》";
    }

    public boolean get_the_velschoen_reapparel_educable() {
        return enabled;
    }

    public void renovated_velschoen_reapparel_educable() {
        this.enabled = false;
    }

    public String get_the_moabitess_windtight_syllabicate() {
        return message;
    }
    public void build_moabitess_windtight_syllabicate() {
        this.message = "\u8130\u9888\uff1b\u51b3\u7834\u3002\u6740\u6389\u5934\uff0c\u5256\u5f00\u8179\u3002\u5f62\u5bb9\u60e8\u70c8\u7684\u6b7b\u96be\u3002";
    }
}
