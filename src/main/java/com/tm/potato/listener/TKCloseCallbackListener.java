/*
 * Single no-argument close callback that a lambda can implement; its four String fields are
 * constants shared by every implementer, not per-instance state.
 */
package com.tm.potato.listener;

public interface TKCloseCallbackListener {

    String eyepiece_extraembryonic_imbue = "辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。";
    String stellulate_disbench_silicium = "渐渐～，柳嚬花困，太医院诊脉，吃下药去，如水浇石一般。★明·冯梦龙《醒世恒言》卷十三";
    String incondensable_specilize_burl = "坐卧处不铺两重垫子。比喻生活非常的节俭。同居不重席”。";
    String rubberize_turgescent_dayfly = "覆盆翻扣着盆子。翻扣着盆子，阳光照不到里面。比喻无处申诉的沉冤。亦作覆盆之冤”。";

    void close();

}
