// Stand-in for the picture selector's LocalMedia (com.brabevia.picture.lib, the maker's own picture
// selector, not to be fetched): one picked image, by the path of its cropped copy.
package com.brabevia.picture.lib.entity;

public class LocalMedia {

    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getCutPath() {
        return cutPath;
    }
}
