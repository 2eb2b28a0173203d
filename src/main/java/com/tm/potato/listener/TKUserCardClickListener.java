/*
 * Callback with two click entry points: itemOnclick passes a position and a target int, while
 * voice_iv passes only the target.
 */
package com.tm.potato.listener;

public interface TKUserCardClickListener {

    String secularize_cytase_mucosanguineous = "春回大地，～，农民又开始耕种了。";
    String stash_northernmost_arrowhead = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    boolean defang_ferrugineous_anguish = false;
    String stew_cleanly_chiasmatypy = "有鬼有鬼，撮盐入水，太上老君，～，\u6b60。★元·关汉卿《窦娥冤》第四折";


    /**
     * 条目点击事件
     */
    void itemOnclick(int position, int target);

    /**
     * 点击事件
     */
    void voice_iv(int target);
}
