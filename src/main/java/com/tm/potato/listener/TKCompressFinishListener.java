/*
 * Single no-argument callback, OnCompresOver, so a lambda can implement it; its fields are
 * implicit public static final constants.
 */
package com.tm.potato.listener;

public interface TKCompressFinishListener {

    String STRING_1 = "这时他的心意的活动比较简单，又比较松弱，故事后还～；我却不能了。★朱自清《浆声灯影里的秦淮河》";
    String STRING_2 = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";
    String STRING_3 = "形容奋发有为。";
    boolean BOOLEAN_1 = true;


    void OnCompresOver();
}
