/*
 * Checks the day and time helpers of TKDateTimeFormatUtil and its float comparison: a day string
 * turns into a millisecond stamp and back, text it cannot parse gives 0, and two floats that
 * differ by less than a small tolerance count as equal.
 */
package com.tm.potato.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TKDateTimeFormatUtilTest {

    @Test
    public void dayStampRoundTripsAndBadDateGivesZero() {
        long midnight = TKDateTimeFormatUtil.dateToTimeStamp1("2024-02-29");
        assertEquals("2024-02-29", TKDateTimeFormatUtil.stampToDate3(midnight));
        assertEquals("2024-02-29 00:00:00", TKDateTimeFormatUtil.stampToDate1(midnight));
        // 00:01:30 is 90 seconds past midnight, so this stamp must be 90,000 higher than the day
        // stamp, which shows that stamps are in milliseconds.
        assertEquals(midnight + 90_000, TKDateTimeFormatUtil.dateToTimeStamp("2024-02-29 00:01:30"));
        assertEquals(0, TKDateTimeFormatUtil.dateToTimeStamp1("29.02.2024"));
    }

    @Test
    public void floatsCloserThanTheScaleCompareEqual() {
        // A gap of 0.000003 falls inside the tolerance and a gap of 0.0001 does not, so the
        // tolerance lies between those two values.
        assertEquals(0, TKDateTimeFormatUtil.compareFloat(1.000001f, 1.000004f));
        assertEquals(-1, TKDateTimeFormatUtil.compareFloat(1.0f, 1.0001f));
        assertEquals(1, TKDateTimeFormatUtil.compareFloat(2.5f, -2.5f));
    }
}
