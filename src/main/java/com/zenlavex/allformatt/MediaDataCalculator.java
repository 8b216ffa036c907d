/*
 * Formats media values for display: two ways to turn milliseconds into colon-separated time text,
 * and a size formatter that takes kilobytes. Both time methods leave out the hour part when it is
 * zero. convertBytes divides bytes by 1024 and passes the result to size.
 */
package com.zenlavex.allformatt;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

public class MediaDataCalculator {
    public static String convertDuration(long duration) {
        long hrs = 0;
        try {
            hrs = TimeUnit.MILLISECONDS.toHours(duration);
            long min = (TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(hrs));
            String minute = String.valueOf(min);
            if (minute.equals(0)) {
                minute = "00";
            }
            // whole seconds of the current minute
            long sec = TimeUnit.MILLISECONDS.toSeconds(duration - TimeUnit.HOURS.toMillis(hrs) - TimeUnit.MINUTES.toMillis(min));

            String second = String.valueOf(sec);
            // Shows the seconds in two digits. E.g. 61500 ms gives min 1, sec 1, so "1:01".
            if (second.length() < 2) {
                second = "0" + second;
            }

            // Hours appear only from one hour up; 3723000 ms gives hrs 1, min 2, sec 3.
            if (hrs > 0) {
                return hrs + ":" + minute + ":" + second;
            } else {
                return minute + ":" + second;
            }

        } catch (Exception e) {
            // Any exception yields null rather than a string, so callers must handle a null
            // result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses integer division and remainders instead of TimeUnit; 3725000 ms gives hours 1, minutes
     * 2, seconds 5, so "1:2:05".
     */
    public static String milliSecondsToTimer(long milliSeconds) {
        String timerString = "";
        String secondsString;

        // Convert total duration into time
        int hours = (int) (milliSeconds / (1000 * 60 * 60));
        int minutes = (int) (milliSeconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliSeconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        // Add hours if there
        if (hours > 0) {
            timerString = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        timerString = timerString + minutes + ":" + secondsString;

        // return timer string
        return timerString;
    }

    /**
     * Takes a size in kilobytes: above 1024 it is shown in MB, otherwise as the KB count, both
     * with two decimals; 2048 gives "2.00 MB", while 1024 gives "1024.00 KB" because the test is
     * strictly greater than 1.
     */
    public static String size(int filesize) {


        double tempmbs = filesize / (1024.0);

        DecimalFormat postFormatter = new DecimalFormat("0.00");

        if (tempmbs > 1) {
            return postFormatter.format(tempmbs).concat(" MB");
        } else {
            return postFormatter.format(filesize).concat(" KB");

        }

    }

    /**
     * Integer division drops the remainder, so 1500 bytes becomes 1 KB and "1.00 KB"; a kilobyte
     * count beyond the int range makes Integer.valueOf throw NumberFormatException.
     */
    public static String convertBytes(long bytes) {
        return size(Integer.valueOf(String.valueOf(bytes / (1024))));
    }
}
