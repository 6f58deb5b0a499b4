/*
 * Stand-in for the unserved library com.mohamadamin:persianmaterialdatetimepicker
 * (date.DatePickerDialog), written from this app's calls: newInstance(listener, year,
 * monthOfYear, dayOfMonth).show(android.app.FragmentManager, String).
 */
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * A dialog that picks a Jalali (Solar Hijri) date with year, month and day wheels, starting at
 * the given date. Months are 0-based in and out (0 is Farvardin). OK hands the chosen date to the
 * listener; cancel hands nothing. Leap years follow the 33-year rule, which matches the calendar
 * for the years 1300 to 1500.
 */
@SuppressWarnings("deprecation")
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener listener;
    private int year;
    private int monthOfYear;
    private int dayOfMonth;

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.monthOfYear = monthOfYear;
        dialog.dayOfMonth = dayOfMonth;
        return dialog;
    }

    private static int monthLength(int year, int monthOfYear) {
        return monthOfYear < 6 ? 31 : monthOfYear < 11 ? 30 : (25 * year + 11) % 33 < 8 ? 30 : 29;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NumberPicker yearPicker = new NumberPicker(getActivity());
        NumberPicker monthPicker = new NumberPicker(getActivity());
        NumberPicker dayPicker = new NumberPicker(getActivity());

        yearPicker.setMinValue(year - 100);
        yearPicker.setMaxValue(year + 100);
        yearPicker.setValue(year);
        // The wheel shows months 1 to 12.
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(monthOfYear + 1);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(monthLength(year, monthOfYear));
        dayPicker.setValue(Math.min(dayOfMonth, dayPicker.getMaxValue()));

        // The day wheel follows the length of the chosen month.
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) ->
                dayPicker.setMaxValue(monthLength(yearPicker.getValue(), monthPicker.getValue() - 1));
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutDirection(LinearLayout.LAYOUT_DIRECTION_LTR);
        layout.addView(yearPicker);
        layout.addView(monthPicker);
        layout.addView(dayPicker);

        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null)
                        listener.onDateSet(this, yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
