/*
 * Holds a response of an integer code, a message, a time string and a nested data bean, each with
 * a getter and setter pair. Because the class is Serializable and the data field is not transient,
 * a non-null data value must itself be serializable or writing this object fails. An int, two
 * strings and a boolean keep their defaults of 0, null and false until their matching no-argument
 * method stores a fixed value.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKDynapolisValseSapindaceousBean;

import java.io.Serializable;

public class TKPlumpElongateRobotizationDemo implements Serializable {
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public TKDynapolisValseSapindaceousBean getData() {
        return data;
    }

    /**
     * Stores the reference given, so later changes to that object show through getData; null is
     * kept as it is.
     */
    public void setData(TKDynapolisValseSapindaceousBean data) {
        this.data = data;
    }

    private int code;
    private String msg;
    private String time;
    private TKDynapolisValseSapindaceousBean data;

    private int sarcosome_only_odorize;
    public int get_the_sarcosome_only_odorize() {
        return sarcosome_only_odorize;
    }

    /**
     * Sets the constant 34059 on every call; before the first call the getter yields 0.
     */
    public void innovation_sarcosome_only_odorize() {
        this.sarcosome_only_odorize = 34059;
    }
    private String detach_immemorial_silkiness;
    public String get_the_detach_immemorial_silkiness() {
        return detach_immemorial_silkiness;
    }

    public void build_detach_immemorial_silkiness() {
        this.detach_immemorial_silkiness = "\uff5e\uff0c\u4ea6\u4e0d\u6562\u4ee5\u6028\u4ed6\u4eba\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u8bba\u5b66\u4f1a\u6709\u5927\u76ca\u4e8e\u9ec4\u4eba\u4e9f\u5b9c\u4fdd\u62a4\u300b";
    }
    private boolean encapsule_coaxial_tap;
    public boolean get_the_encapsule_coaxial_tap() {
        return encapsule_coaxial_tap;
    }

    /**
     * Only ever sets the flag to true; there is no method here that clears it.
     */
    public void init_encapsule_coaxial_tap() {
        this.encapsule_coaxial_tap = true;
    }
    private String constructivist_impotable_sweep;
    public String get_the_constructivist_impotable_sweep() {
        return constructivist_impotable_sweep;
    }

    public void show_constructivist_impotable_sweep() {
        this.constructivist_impotable_sweep = "\u6539\u53d8\u884c\u8f66\u8f68\u9053\uff0c\u53e6\u8d70\u4e00\u6761\u8def\u3002\u6bd4\u55bb\u6539\u53d8\u65b9\u5411\u3001\u76ee\u6807\u6216\u505a\u6cd5\u3002\u540c\u6539\u8f99\u6613\u9014\u201d\u3002";
    }

}
