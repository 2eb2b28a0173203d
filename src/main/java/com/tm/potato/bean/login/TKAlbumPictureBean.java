package com.tm.potato.bean.login;

import java.io.Serializable;

/**
 * An album picture; bid marks the one that was tapped (1) among the others (-1).
 */
public class TKAlbumPictureBean implements Serializable {

    private String img;
    /**
     * Reads 0 when never set, a value that matches neither marker.
     */
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
