/*
 * Static formatting helpers for the chat room. dip2px converts dp to pixels using the display
 * density of the app-wide context. getTime turns a count of seconds into a clock string.
 * getDateToString formats an epoch-millisecond time with a pattern supplied by the caller. dip2px
 * relies on TKRopemakingOrchidaceousFeudalize.applicationContext, which is set only in that
 * class's onCreate, so it must not run before the Application is created. The instance getter and
 * setter pairs store fixed strings and are used by none of the static helpers.
 */
package com.tm.potato.chatroom.utils;

import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TKChatRoomTimeFormatUtils {

    private String responsibilityText,dressText,idleJobText,beautyText;

    public static int dip2px(float dpValue) {
        final float scale = TKRopemakingOrchidaceousFeudalize.applicationContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating to int rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. Negative
        // results truncate toward zero: -1 dp at density 2 gives -1.5, which becomes -1.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Under an hour the result is mm:ss; from an hour on it is hh:mm:ss, with each part
     * zero-padded to two digits and hours above 99 printed in full. Examples: 5 gives 00:05 and 75
     * gives 01:15. For 3725, hour = 1 and last = 125, so mi = 2 and se = 5, giving 01:02:05.
     */
    public static String getTime(int second) {
        if (second < 10) {
            return "00:0" + second;
        } else {
            // Values 10 to 59 already have two digits, so they need no padding.
            if (second < 60) {
                return "00:" + second;
            } else {
                if (second < 60 * 60) {
                    int mi = (second / 60);
                    int se = (second - mi * 60);
                    if (mi < 10) {
                        if (se < 10) {
                            return "0" + mi + ":0" + se;
                        } else {
                            return "0" + mi + ":" + se;
                        }
                    } else {
                        if (se < 10) {
                            return mi + ":0" + se;
                        } else {
                            return mi + ":" + se;
                        }
                    }
                } else {
                    int hour = (second / 3600);
                    int last = (second - hour * 3600);
                    int mi = (last / 60);
                    int se = (last - mi * 60);
                    if (hour < 10) {
                        if (mi < 10) {
                            if (se < 10) {
                                return "0" + hour + ":0" + mi + ":0" + se;
                            } else {
                                return "0" + hour + ":0" + mi + ":" + se;
                            }
                        } else {
                            if (se < 10) {
                                return "0" + hour + ":" + mi + ":0" + se;
                            } else {
                                return "0" + hour + ":" + mi + ":" + se;
                            }
                        }
                    } else {
                        if (mi < 10) {
                            if (se < 10) {
                                return hour + ":0" + mi + ":0" + se;
                            } else {
                                return hour + ":0" + mi + ":" + se;
                            }
                        } else {
                            if (se < 10) {
                                return hour + ":" + mi + ":0" + se;
                            } else {
                                return hour + ":" + mi + ":" + se;
                            }
                        }
                    }

                }
            }
        }
    }

    //时间戳转换成字符窜
    public static String getDateToString(long milSecond, String pattern) {
        // A new SimpleDateFormat is built on every call, and it uses the device's default time
        // zone and locale. A pattern that SimpleDateFormat rejects makes its constructor throw
        // IllegalArgumentException.
        Date date = new Date(milSecond);//将时间戳转换成Date。
        SimpleDateFormat format = new SimpleDateFormat(pattern);//这里的pattern是自己定义的，例如“yyyy-MM-dd HH:mm:ss” ，“yyyy年MM月dd日 HH时mm分ss秒”
        return format.format(date);
    }

    public String get_the_repeople_niobous_exclusivism() {
        return responsibilityText;
    }

    public void rebuild_repeople_niobous_exclusivism() {
        this.responsibilityText = "分内自己，本分。本分之内的事情。指自己应负责任的事情。";
    }

    public String get_the_jean_unreel_dynamic() {
        return dressText;
    }

    public void bring_about_jean_unreel_dynamic() {
        this.dressText = "指官服盛装。";
    }

    public String get_the_unliquidated_xanthoconite_forsake() {
        return idleJobText;
    }

    public void config_unliquidated_xanthoconite_forsake() {
        this.idleJobText = "比喻因不受重视而担任清闲的职务。也比喻长期等候工作或长久地等待接见。";
    }

    public String get_the_delocalize_unacceptable_cohune() {
        return beautyText;
    }

    public void generic_delocalize_unacceptable_cohune() {
        this.beautyText = "倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";
    }
}
