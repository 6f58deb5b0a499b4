/*
 * Converts between Date values and text. Two Room type converters store dates as strings through
 * one shared formatter. Two helpers split a space-separated date-time string into its date part or
 * its time part.
 */
package com.misavex.core.util.converter.timestamp;

import android.annotation.SuppressLint;

import androidx.room.TypeConverter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@SuppressLint("SimpleDateFormat")
public class TimestampConverter {
    /**
     * Shared by both converters. The pattern has no zone field, so text is read and written in the
     * default time zone. The converter methods are synchronized because SimpleDateFormat keeps
     * mutable state while parsing and formatting.
     */
    public static DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    @TypeConverter
    public static synchronized Date fromTimestamp(String value) {
        if (value != null) {
            try {
                return df.parse(value);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @TypeConverter
    public static synchronized String dateToTimestamp(Date date) {
        return date == null ? null : df.format(date);
    }

    /**
     * Expects a space between date and time, not the T used by the converters. Returns only the
     * year-month-day part, or null when parsing fails.
     */
    public static String getDateFromDateTime(String timestamp) {
        final String format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(format);
        SimpleDateFormat outputFormat = new SimpleDateFormat ("yyyy-MM-dd", Locale.US);

        String inputDateStr = timestamp;

        Date date;

        String date_ = null;
        try {
            date = inputFormat.parse(inputDateStr);
            date_ = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date_;
    }

    /**
     * Parses the same way as getDateFromDateTime but returns only the 24-hour time part, or null
     * on a parse failure.
     */
    public static String getTimeFromDateTime(String timestamp) {
        final String format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(format);
        SimpleDateFormat outputFormat = new SimpleDateFormat ("HH:mm:ss", Locale.US);

        String inputDateStr = timestamp;

        Date date;

        String time_ = null;
        try {
            date = inputFormat.parse(inputDateStr);
            time_ = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return time_;
    }
}
