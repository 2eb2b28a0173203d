package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A message under a topic: the sender's avatar and name, and the text.
 */
public class TKTopicChatMsg implements Serializable {

    /**
     * There are no setters; all three fields stay null unless filled by deserialization or
     * reflection.
     */
    private String head;
    private String name;
    private String msg;

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }
}
