package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers given to task one, kept as JSON under the MMKV key "TrueBean".
 */
public class TrueBean {

    /**
     * Starts empty, so a new record has a list to add to.
     */
    private List<CaiDanBean> lists = new ArrayList<>();

    public List<CaiDanBean> getLists() {
        return lists;
    }
}
