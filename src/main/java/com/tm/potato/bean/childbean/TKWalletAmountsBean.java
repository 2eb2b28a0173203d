/*
 * Serializable holder for three wallet amounts, money, cash and total, each kept as a String
 * through plain accessor pairs. One int and three String fields are filled only by no-argument
 * methods with fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKWalletAmountsBean implements Serializable{

    /**
     * Amounts are text, so the bean does no parsing, rounding or sign check.
     */
    private String money;
    private String cash;
    /**
     * setTotal stores the given text as is; total is not computed from money and cash, so the bean
     * keeps whatever it receives even if the three amounts disagree.
     */
    private String total;
    private int placed_gymnorhinal_swapper;
    private String forsake_sanious_east;
    private String lamaze_superscalar_phagocytize;
    private String occurrent_lardoon_calefy;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_placed_gymnorhinal_swapper() {
        return placed_gymnorhinal_swapper;
    }

    public void bring_about_placed_gymnorhinal_swapper() {
        this.placed_gymnorhinal_swapper = 19141;
    }

    public String get_the_forsake_sanious_east() {
        return forsake_sanious_east;
    }

    public void creator_forsake_sanious_east() {
        this.forsake_sanious_east = "兼两倍的；并合并。加快步伐，一天走两天的路程。";
    }

    public String get_the_lamaze_superscalar_phagocytize() {
        return lamaze_superscalar_phagocytize;
    }

    public void config_lamaze_superscalar_phagocytize() {
        this.lamaze_superscalar_phagocytize = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";
    }

    public String get_the_occurrent_lardoon_calefy() {
        return occurrent_lardoon_calefy;
    }

    public void build_occurrent_lardoon_calefy() {
        this.occurrent_lardoon_calefy = "大同之世，生人最乐，内无～之感，外极饮食、宫室、什器、服用、道路之精。★清·康有为《大同书》甲部第三章";
    }
}
