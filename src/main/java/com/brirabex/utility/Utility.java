/*
 * Static helpers that turn an epoch time in seconds, given as a number or as text, into a date
 * string in the device's default locale and time zone; the text overload parses and then delegates
 * to the numeric one.
 */
package com.brirabex.utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utility {

    /**
     * Formats a UTC timestamp, in seconds since the epoch, with the given pattern (e.g.
     * "MMM dd, yyyy h:mm a") in the device's time zone.
     */
    public static String convertUTCToServerFormat(long utcSeconds, String pattern) {
        // A new formatter is built on every call, so callers never share one SimpleDateFormat
        // instance.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        // Date takes milliseconds, so seconds are scaled by 1000: an input of 90 becomes 90000 ms
        // after the epoch.
        return format.format(new Date(utcSeconds * 1000L));
    }

    /**
     * The same for a timestamp that arrives as text. Text that is not a number is returned as it
     * is.
     */
    public static String convertUTCToServerFormat(String utcSeconds, String pattern) {
        try {
            // trim lets padded text such as " 90 " parse; a null argument throws
            // NullPointerException from trim, which is not caught here.
            return convertUTCToServerFormat(Long.parseLong(utcSeconds.trim()), pattern);
        } catch (NumberFormatException e) {
            return utcSeconds;
        }
    }
}
