/*
 * Pins MediaDataCalculator's text formats using fixed inputs in milliseconds, kilobytes and bytes.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** MediaDataCalculator's duration and size formats. */
public class MediaDataCalculatorTest {

    @Test
    public void formatsDurationsAndSizes() {
        // 61,500 ms is 61.5 s; the half second is dropped, which gives 1:01.
        assertEquals("1:01", MediaDataCalculator.convertDuration(61_500));
        assertEquals("1:05", MediaDataCalculator.convertDuration(65_000));
        // 3,725,000 ms is 1 h 2 min 5 s; when hours are shown, the minutes stay unpadded.
        assertEquals("1:2:05", MediaDataCalculator.convertDuration(3_725_000));
        assertEquals("1:05", MediaDataCalculator.milliSecondsToTimer(65_000));
        assertEquals("1:2:05", MediaDataCalculator.milliSecondsToTimer(3_725_000));
        // size takes kilobytes: megabytes only above 1024
        assertEquals("5.00 MB", MediaDataCalculator.size(5120));
        assertEquals("1024.00 KB", MediaDataCalculator.size(1024));
        assertEquals("512.00 KB", MediaDataCalculator.size(512));
        // 5,242,880 bytes is 5 × 1024 × 1024.
        assertEquals("5.00 MB", MediaDataCalculator.convertBytes(5_242_880));
    }
}
