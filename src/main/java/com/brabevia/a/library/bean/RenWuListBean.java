package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The truth-or-dare choices made, kept as JSON under the MMKV key "RenWuListBean".
 */
public class RenWuListBean {

    /**
     * Starts empty, so a new record has a list to add to.
     */
    private List<CaiDanBean> lists = new ArrayList<>();

    public List<CaiDanBean> getLists() {
        return lists;
    }
}
