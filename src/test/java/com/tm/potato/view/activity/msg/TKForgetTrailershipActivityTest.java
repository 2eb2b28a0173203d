package com.tm.potato.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTorpidLamprophoniaTransposeO;
import com.tm.potato.bean.childbean.TKUnscrambleInductivismO;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.adapter.TKForebodeDeadfallChelleanAdapter;
import com.tm.potato.view.fragment.main.TKVicarialMasterplanFragment;
import com.tm.potato.view.fragment.main.usermanagement.TKEffluvialReplicationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TKForgetTrailershipActivityTest {

    /** The like list shows its tabs 喜欢我 and 我喜欢, one fragment each. */
    @Test
    public void showsItsTwoTabs() {
        TKForgetTrailershipActivity likes = Robolectric.buildActivity(TKForgetTrailershipActivity.class).setup().get();
        assertEquals(2, likes.firstVp.getAdapter().getCount());
        assertEquals("喜欢我", likes.firstVp.getAdapter().getPageTitle(0));
        assertEquals("我喜欢", likes.firstVp.getAdapter().getPageTitle(1));
        assertEquals(View.VISIBLE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertTrue(likes.getSupportFragmentManager().getFragments().get(0) instanceof TKEffluvialReplicationFragment);

        likes.firstVp.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertTrue(likes.getSupportFragmentManager().getFragments().get(1) instanceof TKVicarialMasterplanFragment);
        assertEquals(View.GONE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
    }

    /** 全部 of a date group of 我喜欢 opens TKScrewlooseBoxhaulActivity with that group's rows; an avatar opens that user's page. */
    @Test
    public void dateGroupOpensWithItsRows() {
        TKForgetTrailershipActivity likes = Robolectric.buildActivity(TKForgetTrailershipActivity.class).setup().visible().get();
        likes.firstVp.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        TKVicarialMasterplanFragment liked = (TKVicarialMasterplanFragment) likes.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = liked.getView().findViewById(R.id.like_list_rv);
        TKTorpidLamprophoniaTransposeO group = new TKTorpidLamprophoniaTransposeO();
        group.setDate("2020-05-17");
        List<TKUnscrambleInductivismO> rows = new ArrayList<>();
        for (String name : new String[]{"小红", "小兰"}) {
            TKUnscrambleInductivismO row = new TKUnscrambleInductivismO();
            row.setUser_id(name);
            row.setNick_name(name);
            rows.add(row);
        }
        group.setRows(rows);
        List<TKTorpidLamprophoniaTransposeO> groups = new ArrayList<>();
        groups.add(group);
        ((TKForebodeDeadfallChelleanAdapter) list.getAdapter()).setRows(groups);
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.all_tv).performClick();

        Intent all = shadowOf(likes).getNextStartedActivity();
        assertEquals(TKScrewlooseBoxhaulActivity.class.getName(), all.getComponent().getClassName());
        TKScrewlooseBoxhaulActivity screen = Robolectric.buildActivity(TKScrewlooseBoxhaulActivity.class, all).setup().visible().get();
        assertEquals("2020-05-17", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView allRows = screen.findViewById(R.id.all_like_rv);
        allRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        allRows.layout(0, 0, 1080, 1920);
        assertEquals(2, allRows.getChildCount());
        assertEquals("小兰", ((TextView) allRows.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        allRows.getChildAt(1).findViewById(R.id.head_iv).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(TKDepilateBezzantActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("小兰", profile.getStringExtra("user_id"));
    }
}
