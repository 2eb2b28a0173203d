package com.tm.potato.textpic.ben;

/**
 * One picture file: its path, its folder and when it was last changed.
 */
public class TKPictureFileBean {

    private String path;
    /**
     * Stored as given by the caller; nothing here fixes its unit.
     */
    private long lastModified;
    /**
     * The folder holding path; nothing here checks that the two agree.
     */
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
