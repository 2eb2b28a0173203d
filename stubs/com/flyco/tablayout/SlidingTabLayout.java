// Stand-in for the project's changed copy of FlycoTabLayout's com.flyco.tablayout.SlidingTabLayout
// (not served): a row of titled tabs joined to a ViewPager whose pages are the given fragments.
// Each tab has an indicator image under its title, hidden until the caller shows it (getTab_iv);
// the selected tab's title is bold and dark. A tap selects that page and tells the listener.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends LinearLayout, so tabs share the width equally and never scroll. FlycoTabLayout's
 * SlidingTabLayout is a HorizontalScrollView.
 */
public class SlidingTabLayout extends LinearLayout {

    private final List<TextView> titles = new ArrayList<>();
    private final List<ImageView> indicators = new ArrayList<>();
    private ViewPager viewPager;
    private OnTabSelectListener listener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager vp, final String[] names, FragmentManager fm, final ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return names[position];
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mark(position);
            }
        });
        removeAllViews();
        titles.clear();
        indicators.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < names.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(names[i]);
            title.setTextSize(16);
            tab.addView(title);
            ImageView indicator = new ImageView(getContext());
            indicator.setBackgroundColor(0xFFFF5A8C);
            indicator.setVisibility(GONE);
            tab.addView(indicator, new LayoutParams((int) (20 * density), (int) (3 * density)));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean reselect = viewPager.getCurrentItem() == position;
                    viewPager.setCurrentItem(position);
                    if (listener != null) {
                        if (reselect) {
                            listener.onTabReselect(position);
                        } else {
                            listener.onTabSelect(position);
                        }
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            titles.add(title);
            indicators.add(indicator);
        }
        mark(vp.getCurrentItem());
    }

    public void setCurrentTab(int position) {
        viewPager.setCurrentItem(position);
        mark(position);
    }

    public ImageView getTab_iv(int position) {
        return indicators.get(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Colours and boldness are fixed here. The library takes them from its selected and unselected
     * text attributes.
     */
    private void mark(int selected) {
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTextColor(i == selected ? 0xFF333333 : 0xFF999999);
            titles.get(i).setTypeface(null, i == selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
