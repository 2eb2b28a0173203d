package com.brabevia.a.library.bean;

/**
 * One recorded answer or choice, with the time it was made.
 */
public class CaiDanBean {

    private final String content;
    /**
     * Milliseconds since the epoch, as System.currentTimeMillis() gives it.
     */
    private final long time;

    public CaiDanBean(String content, long time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
