package com.tm.potato.common.api;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;

/**
 * The API's addresses, under the base address of the setting api_base_url.
 */
public class TKCamphoricCountermandLs {

    /**
     * Read once, when the class first loads, so the application's onCreate must have run. Each
     * address below is fixed from it then and does not follow later changes to BASE_URL.
     */
    public static String BASE_URL = TKRopemakingOrchidaceousFeudalize.applicationContext.getString(R.string.api_base_url);

    /** 贵族排行 */
    public static String RANKLIST = BASE_URL + "rank/list";
    /** 真爱榜 */
    public static String LOVELIST = BASE_URL + "love/list";
    /** 守护榜 */
    public static String PROTECTLIST = BASE_URL + "protect/list";
    /** 喜欢我: who liked the signed-in user (token), in date groups */
    public static String LIKEMELIST = BASE_URL + "like/me";
    /** 我喜欢: whom the signed-in user liked, in date groups */
    public static String MYLIKELIST = BASE_URL + "like/mine";
    /** 喜欢: the signed-in user likes user_id */
    public static String LIKE = BASE_URL + "like/add";
    /** 邀请记录 */
    public static String INVITELIST = BASE_URL + "invite/list";
    /** 报名: the signed-in user signs up for the invitation id */
    public static String INVITESIGN = BASE_URL + "invite/sign";
}
