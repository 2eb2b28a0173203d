/*
 * Builds TKSamsaraToweryBar from an attribute set and checks that each attribute reaches its own
 * getter, that the progress colour keeps its default when no attribute sets it, and that
 * setProgress clamps to max.
 */
package com.tm.potato.utils;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.tm.potato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TKSamsaraToweryBarTest {

    @Test
    public void eachAttributeLandsInItsOwnSettingAndProgressStopsAtMax() {
        TKSamsaraToweryBar bar = new TKSamsaraToweryBar(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.fillRoundColor, "#ff112233")
                        .addAttribute(R.attr.max, "40")
                        .addAttribute(R.attr.roundColor, "#ff445566")
                        .addAttribute(R.attr.roundWidth, "7px")
                        .addAttribute(R.attr.textColor, "#ff778899")
                        .build());
        assertEquals(0xff112233, bar.getFillRoundColor());
        assertEquals(0xff445566, bar.getCricleColor());
        assertEquals(0xff778899, bar.getTextColor());
        assertEquals(40, bar.getMax());
        // "7px" is read as 7 pixels and returned as a float, and the zero delta requires an exact
        // match.
        assertEquals(7f, bar.getRoundWidth(), 0f);
        // No attribute sets the progress colour, so this is the value the bar uses when none is
        // given.
        assertEquals(0xFF00FF00, bar.getCricleProgressColor());

        // 55 is above the max of 40 read from the attributes, so the stored progress is clamped to
        // 40.
        bar.setProgress(55);
        assertEquals(40, bar.getProgress());
    }
}
