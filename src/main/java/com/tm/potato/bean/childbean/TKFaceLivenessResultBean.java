/*
 * Bundles a TKFaceCompareThresholdsBean, a double face_liveness value and a list of
 * TKDetectedFaceBean entries, each with plain accessors and no checks. Four string fields have
 * getters but are filled only by fill methods that each write one fixed literal. Until those run,
 * their getters return null.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKFaceLivenessResultBean implements Serializable {


    /**
     * Null until setThresholds runs, so calling getThresholds().getFrr_1e4() before that throws
     * NullPointerException.
     */
    private TKFaceCompareThresholdsBean thresholds ;
    private double face_liveness;
    /**
     * Stored and returned as the same reference without copying, and null if never set.
     */
    private List<TKDetectedFaceBean> face_list;

    private String proverb;
    private String explanation;
    private String quote;
    private String summaryText;

    public TKFaceCompareThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(TKFaceCompareThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<TKDetectedFaceBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<TKDetectedFaceBean> face_list) {
        this.face_list = face_list;
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "附趋附；膻羊肉的气味。象蚂蚁趋附羊肉一般。比喻许多臭味相投的人追求不好的事物。也比喻许多人依附有钱有势的人。";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void fillSummaryText() {
        this.summaryText = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "[祝举人]情极自缢死。遗笔嘱其子曰‘……含冤自经，虽类～，实出万不得已。’★清·无名氏《王氏复仇记》";
    }

    public String getProverb() {
        return proverb;
    }

    public void fillProverb() {
        this.proverb = "使马忍渴受训，从人驱遣。比喻用苛政治民，不能使人真心顺服。";
    }
}
