package com.tm.potato.logic.main.aActivity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.view.fragment.main.PublishFragment;
import com.tm.potato.view.fragment.main.TKHomeTabFragment;

/**
 * 主界面: the launcher, with the tabs 首页 (TKHomeTabFragment) and 发单
 * (PublishFragment). It opens on the tab of TKHomeTabFragment.FristNum.
 */
public class TKNonimpactMoralizeMouserActivity extends TKBaseActivity {

    /** The title of the tab shown, set before that tab's fragment is created. */
    public String changeTabTitle;

    /**
     * The titles also serve as fragment tags, so each must stay unique and unchanged, or fragments
     * saved earlier are not found again.
     */
    private final String[] titles = {"首页", "发单"};
    private final Fragment[] fragments = new Fragment[titles.length];
    private TextView[] tabs;

    @Override
    public int addContentView() {
        return R.layout.tk_nonimpact_moralize_mouser_main;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        tabs = new TextView[]{findViewById(R.id.main_first_tv), findViewById(R.id.main_publish_tv)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> changeTab(index));
        }
        // FristNum is static, so it keeps the last chosen tab and the screen opens there; it must
        // be 0 or 1.
        changeTab(TKHomeTabFragment.FristNum);
    }

    /** Shows the tab at index; its fragment is created the first time it is shown. */
    public void changeTab(int index) {
        TKHomeTabFragment.FristNum = index;
        changeTabTitle = titles[index];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the array starts empty while the manager may still hold earlier
            // fragments; looking them up by tag avoids adding duplicates.
            if (fragments[i] == null) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(titles[i]);
            }
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        if (fragments[index] == null) {
            fragments[index] = index == 0 ? new TKHomeTabFragment() : PublishFragment.newInstance(titles[index]);
            transaction.add(R.id.main_content_layout, fragments[index], titles[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the change before returning, so fragments are added or shown at once.
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == index ? 0xFFFF5A8C : 0xFF999999);
        }
    }
}
