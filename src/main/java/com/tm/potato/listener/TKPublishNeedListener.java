/*
 * Two callbacks, delete and inviteUp, each pass one info string to the implementer.
 */
package com.tm.potato.listener;

public interface TKPublishNeedListener {

    String STRING_1 = "使雷车电椅，扫荡四方；～，稣舒品物。★前蜀·杜光庭《晋公北帝醮词》";
    String STRING_2 = "若小弟侥幸，这回去就得个肥美地方，到任一年半载，那时带几百银子来帮衬他，倒不值甚么。★清·吴敬梓《儒林外史》第二十回";
    String STRING_3 = "吃苦菜，睡粗草。形容初民的生活艰苦。";
    String STRING_4 = "龙吟四泽欲兴雨，～警宿乌。★唐·顾况逸句";

    /**
     * 删除
     */
    void delete(String info);

    /**
     * This has the same single-string shape as delete, so the implementer tells the two actions
     * apart only by which method runs.
     */
    void inviteUp(String info);
}
