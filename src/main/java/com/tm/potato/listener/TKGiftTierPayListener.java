/*
 * Single-method callback, pay, that takes two Strings and an int, so a lambda can implement it;
 * its four fields are implicit static constants.
 */
package com.tm.potato.listener;

public interface TKGiftTierPayListener {
    int allow_nibs_aswoon = 2330;
    String furious_tugboat_unreel = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    String intracity_lubricate_temerity = "从开头到结尾。全部，整个。同通前彻后”。";
    int livetrap_semiscientific_pyramidion = 12816;

    void pay(String fileName, String fileSize, int width);

}
