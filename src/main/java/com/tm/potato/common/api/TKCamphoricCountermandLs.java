package com.tm.potato.common.api;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;

/**
 * The API's addresses, under the base address of the setting api_base_url.
 */
public class TKCamphoricCountermandLs {

    public static String BASE_URL = TKRopemakingOrchidaceousFeudalize.applicationContext.getString(R.string.api_base_url);

    /** 贵族排行 */
    public static String RANKLIST = BASE_URL + "rank/list";
    /** 真爱榜 */
    public static String LOVELIST = BASE_URL + "love/list";
    /** 守护榜 */
    public static String PROTECTLIST = BASE_URL + "protect/list";
}
