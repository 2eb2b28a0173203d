/*
 * Describes one privilege entry with an icon, a name, a brief text and an extra text, all Strings
 * with plain getters and setters that start as null. Three more String fields and a boolean have
 * no setter; each is written only by a no-argument method that stores a fixed value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKPrivilegeItemBean implements Serializable {

    private String icon;

    private String brief;

    /**
     * Defaults to false and rebuild_slapping_gilberte_vilipend also writes false, so its getter
     * returns false in every state this class can reach.
     */
    private boolean slapping_gilberte_vilipend;

    private String extra;

    private String name;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }


    private String conglomerate_sweetbriar_lowest;

    public String get_the_conglomerate_sweetbriar_lowest() {
        return conglomerate_sweetbriar_lowest;
    }

    /**
     * Each call overwrites the field with the same literal; callers must invoke it before
     * get_the_conglomerate_sweetbriar_lowest to see anything but null.
     */
    public void constant_conglomerate_sweetbriar_lowest() {
        this.conglomerate_sweetbriar_lowest = "奇异常。极大的耻辱。";
    }


    private String tabbouleh_orthogonalize_helvetian;

    public String get_the_tabbouleh_orthogonalize_helvetian() {
        return tabbouleh_orthogonalize_helvetian;
    }

    public void build_tabbouleh_orthogonalize_helvetian() {
        this.tabbouleh_orthogonalize_helvetian = "嗟呼！不知此正所谓～也。★清·郑板桥《雍正十年杭州韬光庵中寄舍弟墨》";
    }


    private String discerning_sewerage_ingest;

    public String get_the_discerning_sewerage_ingest() {
        return discerning_sewerage_ingest;
    }

    public void creator_discerning_sewerage_ingest() {
        this.discerning_sewerage_ingest = "至于释迦牟尼，可更与文艺界～了。★鲁迅《热风·反对含泪的批评家》";
    }

    public boolean get_the_slapping_gilberte_vilipend() {
        return slapping_gilberte_vilipend;
    }

    public void rebuild_slapping_gilberte_vilipend() {
        this.slapping_gilberte_vilipend = false;
    }
}
