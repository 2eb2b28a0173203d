/*
 * Holds a row made of a related-user bean and amount and total as text, plus four fields (score,
 * tip, caption, checked) that only fixed-value methods write. Callers fill the settable fields,
 * and the others read their defaults until the matching method is called.
 */
package com.tm.potato.bean.childbean;

import com.tm.potato.bean.message.TKInvitedRelationUserBean;

import java.io.Serializable;

public class TKShareRankRowBean implements Serializable {

    /**
     * The setter stores the passed reference itself, so later changes to that bean are seen
     * through this row.
     */
    private TKInvitedRelationUserBean relation_user;
    private String amount;
    private String total;
    private int score;
    private String tip;
    private String caption;
    private boolean checked;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public TKInvitedRelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(TKInvitedRelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public int getScore() {
        return score;
    }

    /**
     * Always writes 78967; score reads 0 until then.
     */
    public void initScore() {
        this.score = 78967;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        this.tip = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Writes false, the field's default, so checked reads false in this class whether or not this
     * runs.
     */
    public void clearChecked() {
        this.checked = false;
    }

    public String getCaption() {
        return caption;
    }

    public void fillCaption() {
        this.caption = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    }
}
