/*
 * Stand-in for the unserved library com.alirezaafkar:sundatepicker (DatePicker), written from
 * this app's calls: new DatePicker.Builder().id().minDate().maxDate().date().setRetainInstance()
 * .build(listener), then show(FragmentManager, String).
 */
package com.alirezaafkar.sundatepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A dialog that picks a Jalali (Solar Hijri) day with year, month and day wheels, kept between
 * the optional min and max dates. OK hands the listener the builder's id, the chosen day as a
 * Gregorian Calendar, and the Jalali day, month (1 to 12) and year. Leap years follow the 33-year
 * rule, which matches the calendar for the years 1300 to 1500.
 */
public class DatePicker extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(int id, Calendar calendar, int day, int month, int year);
    }

    /** 1 Farvardin 1403 fell on 20 March 2024. */
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_DAY = epochDay(2024, 3, 20);

    private int id;
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar date;
    private OnDateSetListener listener;

    public static class Builder {
        private final DatePicker picker = new DatePicker();
        private boolean retainInstance;

        public Builder id(int id) {
            picker.id = id;
            return this;
        }

        public Builder minDate(Calendar minDate) {
            picker.minDate = minDate;
            return this;
        }

        public Builder maxDate(Calendar maxDate) {
            picker.maxDate = maxDate;
            return this;
        }

        public Builder date(Calendar date) {
            picker.date = date;
            return this;
        }

        public Builder setRetainInstance(boolean retainInstance) {
            this.retainInstance = retainInstance;
            return this;
        }

        public DatePicker build(OnDateSetListener listener) {
            picker.listener = listener;
            picker.setRetainInstance(retainInstance);
            return picker;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        long min = minDate != null ? epochDay(minDate) : Long.MIN_VALUE;
        long max = maxDate != null ? epochDay(maxDate) : Long.MAX_VALUE;
        long start = Math.max(min, Math.min(max, epochDay(date != null ? date : Calendar.getInstance())));
        int[] initial = toJalali(start);
        int minYear = min != Long.MIN_VALUE ? toJalali(min)[0] : initial[0] - 100;
        int maxYear = max != Long.MAX_VALUE ? toJalali(max)[0] : initial[0] + 100;

        NumberPicker year = new NumberPicker(requireContext());
        NumberPicker month = new NumberPicker(requireContext());
        NumberPicker day = new NumberPicker(requireContext());
        year.setMinValue(minYear);
        year.setMaxValue(maxYear);
        year.setValue(initial[0]);
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setValue(initial[1]);
        day.setMinValue(1);
        day.setMaxValue(monthLength(initial[0], initial[1]));
        day.setValue(initial[2]);

        // The day wheel follows the month's length, and the choice is pulled back within the bounds.
        NumberPicker.OnValueChangeListener clamp = (picker, oldValue, newValue) -> {
            day.setMaxValue(monthLength(year.getValue(), month.getValue()));
            long chosen = Math.max(min, Math.min(max, toDay(year.getValue(), month.getValue(), day.getValue())));
            int[] jalali = toJalali(chosen);
            year.setValue(jalali[0]);
            month.setValue(jalali[1]);
            day.setMaxValue(monthLength(jalali[0], jalali[1]));
            day.setValue(jalali[2]);
        };
        year.setOnValueChangedListener(clamp);
        month.setOnValueChangedListener(clamp);
        day.setOnValueChangedListener(clamp);

        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutDirection(LinearLayout.LAYOUT_DIRECTION_LTR);
        layout.addView(year);
        layout.addView(month);
        layout.addView(day);

        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener == null)
                        return;
                    long chosen = toDay(year.getValue(), month.getValue(), day.getValue());
                    listener.onDateSet(id, toCalendar(chosen), day.getValue(), month.getValue(), year.getValue());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static boolean isLeap(int jalaliYear) {
        return (25 * jalaliYear + 11) % 33 < 8;
    }

    private static int monthLength(int jalaliYear, int month) {
        return month <= 6 ? 31 : month <= 11 ? 30 : isLeap(jalaliYear) ? 30 : 29;
    }

    /** Days since 1970-01-01 of a Jalali date. */
    private static long toDay(int year, int month, int day) {
        long days = ANCHOR_DAY;
        for (int y = ANCHOR_YEAR; y < year; y++)
            days += isLeap(y) ? 366 : 365;
        for (int y = year; y < ANCHOR_YEAR; y++)
            days -= isLeap(y) ? 366 : 365;
        return days + (month <= 7 ? (month - 1) * 31 : 186 + (month - 7) * 30) + day - 1;
    }

    /** {year, month, day} of the Jalali date of a day counted from 1970-01-01. */
    private static int[] toJalali(long epochDay) {
        int year = ANCHOR_YEAR;
        long days = epochDay - ANCHOR_DAY;
        while (days < 0)
            days += isLeap(--year) ? 366 : 365;
        while (days >= (isLeap(year) ? 366 : 365))
            days -= isLeap(year++) ? 366 : 365;

        int dayOfYear = (int) days;
        if (dayOfYear < 186)
            return new int[]{year, dayOfYear / 31 + 1, dayOfYear % 31 + 1};
        return new int[]{year, (dayOfYear - 186) / 30 + 7, (dayOfYear - 186) % 30 + 1};
    }

    private static long epochDay(int year, int month, int day) {
        GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        return utc.getTimeInMillis() / 86400000L;
    }

    private static long epochDay(Calendar calendar) {
        return epochDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The day at local midnight, in a Calendar of the device's time zone. */
    private static Calendar toCalendar(long epochDay) {
        GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(epochDay * 86400000L);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }
}
