package com.tm.potato.bean.usercenter;

/**
 * A package price option: tip ("新用户限时" for the new-user offer), title, amount, period and
 * whether it is the selected one.
 */
public class TKSubscriptionPriceOptionBean {

    /**
     * Only tip starts as ""; title, money and expire start null and select starts false.
     */
    private String tip = "";
    private String title;
    private String money;
    private String expire;
    private boolean select;

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getExpire() {
        return expire;
    }

    public boolean isSelect() {
        return select;
    }
}
