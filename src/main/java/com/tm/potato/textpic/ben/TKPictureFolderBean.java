/*
 * Holds one picture folder's details as plain mutable fields with getters and setters. Nothing is
 * checked or derived, so a new bean has null strings and a picture count of 0 until the setters
 * fill them.
 */
package com.tm.potato.textpic.ben;

/**
 * A folder of pictures: its path, name, first picture and picture count.
 */
public class TKPictureFolderBean {

    private String dirPath;
    private String firstImagePath;
    private String name;
    /**
     * A plain int, so 0 means both an empty folder and a count that was never set.
     */
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
