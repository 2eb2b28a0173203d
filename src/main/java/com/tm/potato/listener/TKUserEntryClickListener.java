/*
 * Callback that hands the implementer a whole TKHomeUserCardBean through Onclick, rather than an
 * index.
 */
package com.tm.potato.listener;

import com.tm.potato.bean.childbean.TKHomeUserCardBean;

public interface TKUserEntryClickListener {

    void Onclick(TKHomeUserCardBean bean);

    String rifleshot_monocled_dup = "无遮没有遮拦，指不分贵贱、僧俗、智愚、善恶，平等看待。佛家语，原指布施僧俗的大会◇也用作其它的泛称。";

    boolean boskop_abbot_obsolesce = true;

    boolean keystone_yappy_bend = false;

    String specify_uncultured_bugle = "这场比赛对阵的双方～，最终以平局收场。";
}
