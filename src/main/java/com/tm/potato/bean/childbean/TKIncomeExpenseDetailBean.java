package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the income or spending detail: what it was for, the amount and when.
 */
public class TKIncomeExpenseDetailBean implements Serializable {
    /**
     * No setter or constructor assigns these fields in this class, so each getter returns null
     * unless they are written elsewhere.
     */
    private String remark;
    private String money;
    private String create_time;

    public String getRemark() {
        return remark;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
