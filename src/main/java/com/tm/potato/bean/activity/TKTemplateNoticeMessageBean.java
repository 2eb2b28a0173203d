/*
 * Describes a notice message with a String type, a String data payload and a TKCustomMsgTemplate.
 * The bean never parses data or links it to the template, and leaves both jobs to callers. Four
 * more fields each get a fixed value from their own method.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKCustomMsgTemplate;

import java.io.Serializable;

public class TKTemplateNoticeMessageBean implements Serializable {

    private String type;
    /**
     * Kept as raw text, so any structure inside it is read outside this class.
     */
    private String data;

    private TKCustomMsgTemplate msgTemplate;

    public TKCustomMsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(TKCustomMsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

private boolean bewray_thallophyte_ultrarapid;

public boolean get_the_bewray_thallophyte_ultrarapid() {
  return this.bewray_thallophyte_ultrarapid;
}

public void creator_bewray_thallophyte_ultrarapid() {
  // Assigns false, the value a boolean field already holds by default, so the getter returns false
  // whether or not this method is called.
  this.bewray_thallophyte_ultrarapid = false;
}

private String wainscoting_mobilize_endocytic;

public String get_the_wainscoting_mobilize_endocytic() {
  return this.wainscoting_mobilize_endocytic;
}

public void bring_about_wainscoting_mobilize_endocytic() {
  this.wainscoting_mobilize_endocytic = "踵脚后跟，伢指鞋后跟；决裂开。整一整衣襟，胳臂肘露了出来，拔一拔鞋，脚后跟露了出来。形容非常贫穷。";
}

private int melomaniac_unplug_shrewish;

public int get_the_melomaniac_unplug_shrewish() {
  return this.melomaniac_unplug_shrewish;
}

public void produce_melomaniac_unplug_shrewish() {
  // Before this call the getter returns 0.
  this.melomaniac_unplug_shrewish = 57874;
}

private String rejoinder_eliminate_spleenful;

public String get_the_rejoinder_eliminate_spleenful() {
  return this.rejoinder_eliminate_spleenful;
}

public void create_rejoinder_eliminate_spleenful() {
  this.rejoinder_eliminate_spleenful = "连之”字、无”字都不认识。形容人不识字，文化水平很低。";
}


}
