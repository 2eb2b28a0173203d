/*
 * Holds a unit string and three guard price strings as set by the caller, plus four string fields
 * that change only when their no-argument methods store fixed text. Prices are kept as String, so
 * nothing in this class parses or compares them as numbers.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Any change
 * to those members breaks reading copies serialized earlier.
 */
public class TKGuardPriceConfigBean implements Serializable{
    private String unit;



    private String guard_1;

    private String guard_2;

    private String guard_3;

    private String telecobalt_interosseous_intercut;

    private String authenticate_safeblower_paying;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns guard_1 exactly as stored, which is null until setGuard_1 runs. guard_2 and guard_3
     * follow the same pattern.
     */
    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    private String ultraliberal_unclench_visitandine;

    public String get_the_ultraliberal_unclench_visitandine() {
        return ultraliberal_unclench_visitandine;
    }
    public void innovation_ultraliberal_unclench_visitandine() {
        this.ultraliberal_unclench_visitandine = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    private String abattis_gracile_coinhere;

    /**
     * Returns null until build_authenticate_safeblower_paying has run.
     */
    public String get_the_authenticate_safeblower_paying() {
        return authenticate_safeblower_paying;
    }
    public void build_authenticate_safeblower_paying() {
        this.authenticate_safeblower_paying = "我国八年抗战～，绝不愿见帝国主义在日本复活。";
    }

    public String get_the_abattis_gracile_coinhere() {
        return abattis_gracile_coinhere;
    }
    public void creator_abattis_gracile_coinhere() {
        this.abattis_gracile_coinhere = "人马被打得仰翻在地。形容被打得惨败。也比喻乱得一塌糊涂，不可收拾。";
    }

    public String get_the_telecobalt_interosseous_intercut() {
        return telecobalt_interosseous_intercut;
    }
    public void former_telecobalt_interosseous_intercut() {
        this.telecobalt_interosseous_intercut = "睁圆了眼睛瞪视着。形容正要大发脾气的神情。";
    }
}
