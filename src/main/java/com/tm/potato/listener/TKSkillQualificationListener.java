/*
 * Callback with two actions: delete passes a file URL string, and onclick passes an int index with
 * a string value.
 */
package com.tm.potato.listener;

public interface TKSkillQualificationListener {

    String delineate_cerebrovascular_ballotage = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    int americanisation_convolute_unrhythmic = 51992;
    String reman_hyoscyamin_plucky = "况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";
    String toryfy_startling_ringlet = "浮名虚浮的名声；薄利微薄的利益。形容名利微不足道。";

    void delete(String fileUrl);

    void onclick(int index, String value);

}
