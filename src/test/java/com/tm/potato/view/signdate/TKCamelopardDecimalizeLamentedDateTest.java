/*
 * Checks the sign-in month adapter and the grid that shows it, using the current month of the
 * clock. The adapter is expected to put blank cells before day 1 so that each day falls under its
 * weekday, with one cell per day after them. Days given to setStatus show one status image and the
 * other days show another. The grid must measure tall enough for every row of seven cells.
 */
package com.tm.potato.view.signdate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSignInRecordEntity;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TKCamelopardDecimalizeLamentedDateTest {

    @Test
    public void monthGridPadsToTheFirstWeekdayAndMarksSignedDays() {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so blanks counts the cells of a Sunday-first week before
        // day 1. For example, a month that starts on a Wednesday (4) gets 3 blanks.
        int blanks = first.get(Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);

        TKCamelopardDecimalizeLamentedDate grid = new TKCamelopardDecimalizeLamentedDate(RuntimeEnvironment.getApplication());
        assertEquals(blanks + days, grid.getCount());
        // Items hold the day numbers. The first day sits just after the blanks and the last day
        // sits in the final cell.
        assertEquals(1, grid.getItem(blanks));
        assertEquals(days, grid.getItem(blanks + days - 1));

        TKSignInRecordEntity signed = new TKSignInRecordEntity();
        // The day is given as text, as in a record, not as a number.
        signed.setDay("3");
        grid.setStatus(Collections.singletonList(signed));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Position blanks + 2 is day 3, the signed one. Day 4, one cell later, is not in the list.
        View third = grid.getView(blanks + 2, null, parent);
        assertEquals("3", ((TextView) third.findViewById(R.id.tvWeek)).getText().toString());
        // The shadow tells which resource the drawable was made from. That is how the test tells
        // the signed image apart from the unsigned one.
        assertEquals(R.mipmap.caramelizefiscal, Shadows.shadowOf(((ImageView) third.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        View fourth = grid.getView(blanks + 3, null, parent);
        assertEquals(R.mipmap.russianisebalsamic, Shadows.shadowOf(((ImageView) fourth.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void calendarGridIsTallEnoughForEveryWeekOfTheMonth() {
        TKCamelopardDecimalizeLamentedDate days = new TKCamelopardDecimalizeLamentedDate(RuntimeEnvironment.getApplication());
        TKSignCalendarGridView grid = new TKSignCalendarGridView(RuntimeEnvironment.getApplication());
        grid.setNumColumns(7);
        grid.setAdapter(days);
        // The width is exact, for 100 px a column. With UNSPECIFIED height, a plain GridView
        // measures only one row, so this asks for the grid's full height.
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Rounds up to whole rows. For example, 3 blanks and 31 days make 34 cells, which is 5
        // rows.
        int weeks = (days.getCount() + 6) / 7;
        // Each row is 56 dp in pixels, rounded to the nearest pixel. At density 1.5 that is 84.
        int cell = (int) (56 * grid.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(weeks * cell, grid.getMeasuredHeight());
    }
}
