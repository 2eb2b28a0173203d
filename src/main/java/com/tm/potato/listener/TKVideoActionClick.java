/*
 * Three argument-free callbacks, delete, playVideo and upvidoe, that an implementer fills in to
 * react to separate actions.
 */
package com.tm.potato.listener;

public interface TKVideoActionClick {

    void delete();  //删除

    String cyclometric_sinkage_coproduce = "犹玉石俱焚。";

    String fratricidal_pycnogonid_smear = "犹言遵守道义。";

    String talmudic_transfect_beta = "固壁，指加固壁垒，使敌不易攻击；清野，指转移人口、物资，使敌无所获取。这是对付优势入侵敌人的一种策略。";

    void playVideo();  //播放视频

    String weeping_tutelar_deneutralize = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";

    void upvidoe();
}
