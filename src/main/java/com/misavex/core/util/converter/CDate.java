/*
 * Converts between date strings, Date and Calendar values, and Gregorian and Jalali text, and
 * turns Arabic and Persian digits into ASCII digits. Three SimpleDateFormat instances in static
 * fields are created on first use and shared by every parse and format call, with the patterns
 * yyyy-MM-dd, HH:mm:ss and yyyy-MM-dd HH:mm:ss in the default locale and zone. The parse methods
 * do not throw: they log a ParseException to Crashlytics and return null, or for StoC the current
 * time. The nested DateTimeDifference splits an interval into days, hours, minutes and seconds.
 * SplitDateTime turns the same text formats into integer fields that the picker dialogs compare.
 */
package com.misavex.core.util.converter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.misavex.core.enums.LanguageType;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.data_entry_widgets.DC;
import com.misavex.helperlibrary.util.calender.JalaliCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class CDate extends Date {

    /**
     * Each formatter is created by its getter on first call, so code should read it through the
     * getter; a direct read can still see null.
     */
    public static SimpleDateFormat simpleDateFormat;
    public static SimpleDateFormat simpleTimeFormat;
    public static SimpleDateFormat simpleDateTimeFormat;

    /**
     * Selectors for getCurrentDateTime(int) and SplitDateTime, and also the dialog types
     * DTDialogBuilder accepts.
     */
    public static final int DATE = 1;
    public static final int TIME = 2;
    public static final int DATE_TIME = 3;

    /**
     * Subtracts a fixed offset so the first digit of each range lands on 48, the code for '0'. For
     * example, Arabic-Indic 1635 - 1584 = 51, which is '3', and Persian 1779 - 1728 = 51 as well.
     * All other characters pass through unchanged, and the separator replaced on return becomes a
     * period. Null input throws.
     */
    public static String ACharToEChar(String aInput) {
        char[] chars = new char[aInput.length()];
        int aCharValue;
        for (int i = 0; i < aInput.length(); i++) {
            aCharValue = (int) aInput.charAt(i);
            if (aCharValue >= 1632 && aCharValue <= 1641) {
                // an Arabic digit
                chars[i] = (char) (aCharValue - 1584);
            } else if (aCharValue >= 1776 && aCharValue <= 1785) {
                // a Persian digit
                chars[i] = (char) (aCharValue - 1728);
            } else {
                // neither an Arabic nor a Persian digit
                chars[i] = (char) aCharValue;
            }
        }

        return new String(chars).replace("٫", ".");
    }

    /**
     * Formats with the shared date-time formatter and passes the text through
     * DC.convertFNumToENum; DtoS and TtoS do the same with the date-only and time-only patterns.
     */
    public static String DTtoS(Date val) {

        return DC.convertFNumToENum(getSimpleDateTimeFormat().format(val));
    }

    public static String DtoS(Date val) {

        return DC.convertFNumToENum(getSimpleDateFormat().format(val));
    }

    /**
     * Converts a Gregorian date (yyyy-MM-dd) to a Jalali date with '-' separators.
     */
    @SuppressLint("SimpleDateFormat")
    public static String MiladiToShamsi(@NonNull String miladi) {
        // StoD parses the yyyy-MM-dd input. The Jalali text from JalaliCalendar then has its
        // slashes turned into dashes so spiltDate can split it.
        String sh;
        sh = JalaliCalendar.getJalaliDate(StoD(miladi)
        ).replace("010", "10")
                .replace("/", "-");

        return sh;
    }

    /**
     * The Jalali text goes to JalaliCalendar unchanged. DTDialog builds it as year-month-day with
     * a 1-based month and splits the Gregorian result on dashes.
     */
    public static String ShamsiToMiladi(@NonNull String shamsi) {
        String md;
        md = JalaliCalendar.getGregorianDate(shamsi);
        return md;
    }

    /**
     * If parsing fails, the exception is logged and the returned Calendar still holds the current
     * moment from Calendar.getInstance().
     */
    public static Calendar StoC(String val) {
        SimpleDateFormat s = getSimpleDateFormat();
        Calendar calendar = Calendar.getInstance();

        try {
            calendar.setTime(s.parse(val)); // yyyy-mm-dd
        } catch (ParseException e) {
            FirebaseHelper.logCrashlytics(e);
            e.printStackTrace();
        }

        return calendar;
    }

    /**
     * Returns null after logging when the text does not start with a yyyy-MM-dd date, so callers
     * must handle null. SimpleDateFormat.parse reads only a leading match, so "2020-01-05 10:00"
     * yields the date. It is lenient by default, so "2020-13-01" rolls over into the next year.
     */
    public static Date StoD(String val) {
        SimpleDateFormat s = getSimpleDateFormat();
        Date date = null;
        try {
            date = s.parse(val); // yyyy-mm-dd
        } catch (ParseException e) {
            FirebaseHelper.logCrashlytics(e);
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Works like StoD with the full date-time pattern. A date-only string fails here and yields
     * null.
     */
    public static Date StoDT(String val) {
        SimpleDateFormat s = getSimpleDateTimeFormat();
        Date date = null;
        try {
            date = s.parse(val); // yyyy-MM-dd HH:mm:ss
        } catch (ParseException e) {
            FirebaseHelper.logCrashlytics(e);
            e.printStackTrace();
        }
        return date;
    }

    public static String TtoS(Date val) {

        return DC.convertFNumToENum(getSimpleTimeFormat().format(val));
    }

    /**
     * اختلاف دو زمان به صورت میلی ثانیه
     *
     * @param date1 --> ثانیه * ۱۰۰۰
     * @param date2 --> ثانیه * ۱۰۰۰
     * @return --> مثبت یعنی date1 بزرگتر است، صفر یعنی مساوی هستند، منفی یعنی date2 بزرگتر است
     */
    public static int compareTimes(Date date1, Date date2) {
        // Each time is shifted by the default zone's offset, so each remainder is the time since
        // local midnight and the date part is dropped. Both remainders have magnitude below
        // 86,400,000, so the difference always fits in an int. Example: 10:00 vs 09:30 local gives
        // 36,000,000 - 34,200,000 = 1,800,000.
        long miliEndDate = (date1.getTime() + TimeZone.getDefault().getOffset(date1.getTime())) % (1000 * 60 * 60 * 24);
        long miliStartDate = (date2.getTime() + TimeZone.getDefault().getOffset(date2.getTime())) % (1000 * 60 * 60 * 24);
        return (int) (miliEndDate - miliStartDate);
    }

    /**
     * Every format and parse in this class goes through these lazy getters, and so do the DTDialog
     * calls made through them.
     */
    public static SimpleDateFormat getSimpleDateFormat() {
        if (simpleDateFormat == null)
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat;
    }

    public static SimpleDateFormat getSimpleDateTimeFormat() {
        if (simpleDateTimeFormat == null)
            simpleDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateTimeFormat;
    }

    public static SimpleDateFormat getSimpleTimeFormat() {
        if (simpleTimeFormat == null)
            simpleTimeFormat = new SimpleDateFormat("HH:mm:ss");
        return simpleTimeFormat;
    }

    /**
     * Current date as yyyy-MM-dd with Latin digits.
     *
     * @return String
     */
    public static String getCurrentDate() {

        String mDate;
        // ACharToEChar is applied because the formatter follows the default locale, whose digits
        // may not be ASCII.
        mDate = ACharToEChar(getSimpleDateFormat().format(Calendar.getInstance().getTime()));
        return mDate;
    }

    public static String getCurrentDateTime() {

        String mDate;
        mDate = ACharToEChar(getSimpleDateTimeFormat().format(Calendar.getInstance().getTime()));
        return mDate;
    }

    /**
     * Builds HH:mm:ss from the deprecated Date getters, which use the default zone. Values up to 9
     * get a leading zero, so 7:05:03 gives "07:05:03".
     */
    public static String getCurrentTime() {

        String mTime;
        Date date = Calendar.getInstance().getTime();

        mTime = String.format("%s:%s:%s",
                date.getHours() <= 9 ? "0" + date.getHours() : String.valueOf(date.getHours())
                , date.getMinutes() <= 9 ? "0" + date.getMinutes() : String.valueOf(date.getMinutes())
                , date.getSeconds() <= 9 ? "0" + date.getSeconds() : String.valueOf(date.getSeconds()));

        return mTime;
    }

    /**
     * Drops part of the current moment by formatting and reparsing. DATE yields local midnight
     * today, and TIME yields the current clock time on the epoch day, since parsing fills missing
     * fields from the epoch. Any other type, including DATE_TIME, or a parse failure returns null.
     */
    public static Date getCurrentDateTime(int type) {

        Date mDate = new Date();
        try {
            if (type == DATE) {
                return getSimpleDateFormat().parse(getSimpleDateFormat().format(mDate));
            } else if (type == TIME) {
                return getSimpleTimeFormat().parse(getSimpleTimeFormat().format(mDate));
            }
        } catch (ParseException e) {
            FirebaseHelper.logCrashlytics(e);
            e.printStackTrace();
        }

        return null;
    }


    /**
     * The input must include the time part; StoDT returns null for a date-only string.
     */
    public static String getDate(String dateTime, boolean miladiToShamsi) {
        return getDate(StoDT(dateTime), miladiToShamsi);
    }

    /**
     * Keeps only the yyyy-MM-dd part. With miladiToShamsi it becomes dash-separated Jalali text;
     * otherwise it passes through DC.convertFNumToENum. DTDialogBuilder uses the false path to get
     * Gregorian bounds.
     */
    public static String getDate(Date dateTime, boolean miladiToShamsi) {
        String date = getSimpleDateFormat().format(dateTime);
        if (miladiToShamsi) {
            date = MiladiToShamsi(date).replace("010", "10");
        } else {
            date = DC.convertFNumToENum(date);
        }

        return date;
    }

    public static String getTime(String dateTime) {

        // requireNonNull turns an unparseable input into a NullPointerException here, before any
        // formatting.
        return getTime(Objects.requireNonNull(StoDT(dateTime)));
    }

    /**
     * Gives the same zero-padded HH:mm:ss as getCurrentTime, read from the given Date in the
     * default zone; for example 14:5:9 gives "14:05:09".
     */
    public static String getTime(Date date) {
        String dateStr = String.format("%s:%s:%s",
                date.getHours() <= 9 ? "0" + date.getHours() : String.valueOf(date.getHours())
                , date.getMinutes() <= 9 ? "0" + date.getMinutes() : String.valueOf(date.getMinutes())
                , date.getSeconds() <= 9 ? "0" + date.getSeconds() : String.valueOf(date.getSeconds()));


        return dateStr;
    }

    /**
     * Only English returns the raw input. Any other language gets the time, " - ", then the Jalali
     * date, and needs a full yyyy-MM-dd HH:mm:ss input.
     */
    public static String getDisplayDateAndTime(String dateTime) {
        String date = dateTime;
        if (BaseApplication.getAppLanguage() != LanguageType.LAN_EN) {
            date = String.format("%s - %s", getTime(dateTime), getDate(dateTime, true));
        }

        return date;
    }

    /**
     * No validation is done: "2020-5-9" gives three parts, while a string with no dash gives one.
     */
    public static String[] spiltDate(String date) {
        return date.split("-");
    }

    public static String[] spiltTime(String time) {
        return time.split(":");
    }

    /**
     * this method calculate elapsed times between end and start date times
     * & save's all elapsed times into variables
     */
    public static class DateTimeDifference {
        /**
         * Unit sizes in milliseconds. Each initializer uses the one above it, so declaration order
         * matters: a day is 1000 * 60 * 60 * 24 = 86,400,000.
         */
        public long secondMillis = 1000;
        public long minuteMillis = secondMillis * 60;
        public long hourMillis = minuteMillis * 60;
        public long dayMillis = hourMillis * 24;
        public long elapsedDays;
        public long elapsedHours;
        public long elapsedMinutes;
        public long elapsedSeconds;
        public boolean equal;
        public boolean before;

        /**
         * Divides end minus start by each unit and carries the remainder to the next. For example,
         * 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second. before is true when end is
         * later than start. When end is earlier, Java's truncating division makes each component
         * zero or negative.
         */
        public void difference(Date start, Date end) {
            long different = end.getTime() - start.getTime();
            setBefore(different > 0);
            setEqual(different == 0);
            elapsedDays = different / dayMillis;
            different = different % dayMillis;
            elapsedHours = different / hourMillis;
            different = different % hourMillis;
            elapsedMinutes = different / minuteMillis;
            different = different % minuteMillis;
            elapsedSeconds = different / secondMillis;
        }

        /**
         * this constructor calculate elapsed times between end and start date times & save's all elapsed times into variables
         * @param start start of interval
         * @param end end of interval
         */
        public DateTimeDifference(Date start, Date end){
            difference(start, end);
        }

        /**
         * All results stay zero and both flags false until difference is called.
         */
        public DateTimeDifference(){}

        public long getElapsedDays() {
            return elapsedDays;
        }

        public long getElapsedHours() {
            return elapsedHours;
        }

        public long getElapsedMinutes() {
            return elapsedMinutes;
        }

        public long getElapsedSeconds() {
            return elapsedSeconds;
        }

        public boolean isEqual() {
            return equal;
        }

        public void setEqual(boolean equal) {
            this.equal = equal;
        }

        public boolean isBefore() {
            return before;
        }

        public void setBefore(boolean before) {
            this.before = before;
        }
    }

    /**
     * this class split date or time or date-time to year,month,day & hours, minute exist
     * in date format 2010-10-12 and in time format 12:00
     */
    public static class SplitDateTime {

        /**
         * Fields the type does not cover stay 0; for example, a TIME split leaves year, month and
         * day at 0.
         */
        public int year;
        public int month;
        public int day;
        public int hours;
        public int minute;
        public int type;

        /**
         * The type must be set before split, because split reads it to choose which parts to
         * parse.
         */
        public SplitDateTime(String date, int type) {
            setType(type);
            split(date);
        }

        public int getDay() {
            return day;
        }

        public int getHours() {
            return hours;
        }

        public int getMinute() {
            return minute;
        }

        public int getMonth() {
            return month;
        }

        public int getType() {
            return type;
        }

        public int getYear() {
            return year;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setHours(int hours) {
            this.hours = hours;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setYear(int year) {
            this.year = year;
        }

        /**
         * For DATE or DATE_TIME, the text before the first space is split on dashes. For TIME or
         * DATE_TIME, the time part is split on colons and only hours and minutes are kept, so
         * seconds are ignored. For example, "2010-10-12 08:30:00" with DATE_TIME gives 2010, 10,
         * 12, 8, 30. Padded and unpadded numbers parse alike. A missing part throws
         * ArrayIndexOutOfBoundsException and a non-numeric one throws NumberFormatException.
         */
        public void split(String dateTime) {

            if (type == DATE_TIME || type == DATE) {
                String[] dateFields = spiltDate(dateTime.split(" ")[0]);
                setYear(Integer.parseInt(dateFields[0]));
                setMonth(Integer.parseInt(dateFields[1]));
                setDay(Integer.parseInt(dateFields[2]));

            }

            if (type == DATE_TIME || type == TIME) {
                String[] timeFields = spiltTime(type == DATE_TIME ? dateTime.split(" ")[1] : dateTime);
                setHours(Integer.parseInt(timeFields[0]));
                setMinute(Integer.parseInt(timeFields[1]));
            }
        }
    }
}
