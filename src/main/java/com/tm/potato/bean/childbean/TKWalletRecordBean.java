package com.tm.potato.bean.childbean;

/**
 * A wallet record: type 1 is a top-up, any other a withdrawal.
 */
public class TKWalletRecordBean {

    /**
     * No setters are declared; these fields hold 0 or null unless something writes them directly.
     */
    private int type;
    private String money;
    private String remark;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
