package com.tm.potato.view.fragment.main;

import android.os.Bundle;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseFragment;

/**
 * 首页: the first tab of the main screen.
 */
public class TKHomeTabFragment extends TKBaseFragment {

    /** The main screen's tab shown last, which it opens on again; 0 is this tab. */
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.tk_terrorise_hathpace_first;
    }

    /**
     * Left empty, so the layout from getContentViewId shows as inflated, with no views set up.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
