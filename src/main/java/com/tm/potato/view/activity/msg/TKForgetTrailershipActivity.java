/*
 * Shows two tabs, "喜欢我" and "我喜欢", each backed by its own fragment in a ViewPager driven by a
 * SlidingTabLayout. The left title icon closes the screen. initData fills names and then calls
 * initTab, which builds the tab titles, creates one fragment for each name and wires the tab bar
 * to the pager. The tab-select and page-change listeners both keep only the current tab's
 * getTab_iv view visible. The remaining String and boolean fields are set and read only through
 * their own accessor pairs.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.common.widget.TKClothbackRenounceExcrementitiousPager;
import com.tm.potato.view.fragment.main.TKMyLikesFragment;
import com.tm.potato.view.fragment.main.usermanagement.TKLikedMeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢列表界面
 */
public class TKForgetTrailershipActivity extends TKBaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    /**
     * Tab titles in display order. initTab reads indexes 0 and 1, so this list must hold at least
     * two names before that call.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Fragments in the same order as names, handed to the tab bar together with the titles.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    TKClothbackRenounceExcrementitiousPager firstVp;
    private String recalculate_catananche_blue;
    private boolean unravel_convolvulaceous_letterweight;
    private String passional_overeducate_motor;
    private String electrize_hexosan_cucumiform;

    /**
     * 返回layout布局
     */
    @Override
    public int addContentView() {
        return R.layout.tk_plink_tempered_entrails_likelistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Order matters: index 0 becomes the first tab with TKLikedMeFragment, and index 1 becomes
        // the second with TKMyLikesFragment.
        names.add("喜欢我");
        names.add("我喜欢");
        // 初始化标签页
        initTab();
    }


    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View p_self) {
        // Only the left icon's id is handled, and it closes the screen.
        switch (p_self.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 初始化TabLayout与Fragment
     */
    private void initTab() {
        // 把名字存入数组中
        String[] string = getArr(new ArrayList<String>(names));

        // Each fragment receives its tab's title, so the fragments line up with the titles array
        // built from the same list.
        mFragments.add(TKLikedMeFragment.newInstance(names.get(0)));
        mFragments.add(TKMyLikesFragment.newInstance(names.get(1)));

        // The titles array and the fragment list must have matching lengths and order, because the
        // tab bar pairs them by index.
        fragmentSlideTl.setViewPager(firstVp, string, getSupportFragmentManager(), mFragments);
        // 设置默认选中第一个Item
        fragmentSlideTl.setCurrentTab(0);
        // Matches the starting state to tab 0. After this, the listeners below keep the visibility
        // in sync.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // Only two pages exist, so a limit of 5 keeps both fragments alive instead of rebuilding
        // them when the user switches tabs.
        firstVp.setOffscreenPageLimit(5);

        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the view for the selected index and hides the others. With two names and
                // position 1, index 0 becomes GONE and index 1 becomes VISIBLE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Swiping the pager does not go through onTabSelect, so this listener repeats the same
        // visibility loop to keep the views in step.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Same rule as onTabSelect: only the page's own index stays VISIBLE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * 把名字存入数组中
     */
    public static String[] getArr(List<String> list) {
        // Copies the list in order into an array of the same size. An empty list gives an empty
        // array.
        String[] arr1 = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            arr1[i] = list.get(i);
        }
        return arr1;
    }


    public String get_the_recalculate_catananche_blue() {
        return this.recalculate_catananche_blue;
    }

    public void creator_recalculate_catananche_blue() {
        // Assigns a fixed literal. The matching getter returns null until this runs, and the same
        // holds for the other String accessor pairs.
        this.recalculate_catananche_blue = "我们要提高警惕，以防万一敌人来偷袭。";
    }


    public boolean get_the_unravel_convolvulaceous_letterweight() {
        return this.unravel_convolvulaceous_letterweight;
    }

    public void generic_unravel_convolvulaceous_letterweight() {
        // Sets the field to false, which is also its default, so its getter returns false whether
        // or not this has run.
        this.unravel_convolvulaceous_letterweight = false;
    }


    public String get_the_electrize_hexosan_cucumiform() {
        return this.electrize_hexosan_cucumiform;
    }

    public void show_electrize_hexosan_cucumiform() {
        this.electrize_hexosan_cucumiform = "形容景象纷繁，色彩绚丽。";
    }


    public String get_the_passional_overeducate_motor() {
        return this.passional_overeducate_motor;
    }

    public void renovated_passional_overeducate_motor() {
        this.passional_overeducate_motor = "平白凭空；故缘故。指无缘无故。";
    }

}
