package com.tm.potato.bean;

import java.io.Serializable;

/**
 * A price option: its description, its amount and whether it is the selected one.
 */
public class TKPriceOptionBean implements Serializable {

    /**
     * No setters exist; unset, desc and money read null and select reads false.
     */
    private String desc;
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
