/*
 * Shows date and time pickers, checks the picked value against optional lower and upper bounds,
 * and hands the accepted value to a listener as text. English uses the platform Gregorian
 * DatePickerDialog. Persian uses a Jalali picker whose result is converted back, so bounds and
 * results are always Gregorian. An out-of-range pick opens an error dialog whose positive action
 * reopens the same picker with the same arguments, and this repeats until a valid pick or a
 * cancel. DTDialogBuilder gathers the bounds and, for combined input, chains a date picker into a
 * time picker, narrowing the time bounds only on a boundary day.
 */
package com.misavex.core.util.converter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import com.misavex.core.R;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;

public class DTDialog {

    /**
     * mCurrentDate must be yyyy-MM-dd; a time after a space is ignored by SplitDateTime. minDate
     * and maxDate may be null. For languages other than English and Persian, nothing is shown.
     */
    public static void showDateDialog(Activity context, String minDate, String maxDate, String mCurrentDate, ResultResponseListener<String> listener) {

        CDate.SplitDateTime mCurrentDateField = new CDate.SplitDateTime(mCurrentDate, CDate.DATE);
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            DatePickerDialog mDPD = new DatePickerDialog(context, R.style.TimePickerTheme
                    , (view, year, month, day) -> ValidateDate(context, year, month + 1, day, minDate, maxDate, mCurrentDate, listener)
                    , mCurrentDateField.getYear(), mCurrentDateField.getMonth(), mCurrentDateField.getDay());
            // SplitDateTime months are 1-based, while the platform picker's are 0-based.
            // updateDate sets month - 1, replacing the month passed to the constructor, and the
            // callback adds 1 back.
            mDPD.updateDate(mCurrentDateField.getYear(), mCurrentDateField.getMonth() - 1, mCurrentDateField.getDay());
            mDPD.show();
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            // The start value is shown in Jalali: the Gregorian date is converted and split, and
            // its month is lowered by one for the 0-based picker.
            String[] dateFields = CDate.spiltDate(CDate.MiladiToShamsi(mCurrentDate));
            com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog.newInstance(
                    (view, year, monthOfYear, dayOfMonth) -> {

                        // The picked Jalali date is rebuilt with a 1-based month and converted to
                        // Gregorian, so ValidateDate always compares Gregorian fields.
                        String mDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        String[] dateFields1 = CDate.spiltDate(CDate.ShamsiToMiladi(mDate));

                        ValidateDate(context
                                , Integer.parseInt(dateFields1[0])
                                , Integer.parseInt(dateFields1[1])
                                , Integer.parseInt(dateFields1[2])
                                , minDate
                                , maxDate
                                , mCurrentDate
                                , listener);
                    }, Integer.parseInt(dateFields[0])
                    , Integer.parseInt(dateFields[1]) - 1
                    , Integer.parseInt(dateFields[2])
            ).show(context.getFragmentManager(), "faTag");
        }
    }

    /**
     * Compares year, then month, then day against each bound that is present, so bounds are
     * inclusive. For example, with minDate 2020-05-10, a pick of 2020-05-09 matches the third
     * condition and shows the error dialog. The listener is never called for a rejected pick.
     */
    public static void ValidateDate(Activity context, int year, int month, int day, String minDate, String maxDate, String mCurrentDate, ResultResponseListener<String> listener) {

        String mDate;
        CDate.SplitDateTime minDateField = null;
        CDate.SplitDateTime maxDateField = null;
        // A bound is parsed only when present, and each branch below reads only the fields it has.
        if (minDate != null) minDateField = new CDate.SplitDateTime(minDate, CDate.DATE);
        if (maxDate != null) maxDateField = new CDate.SplitDateTime(maxDate, CDate.DATE);

        if (minDate != null && maxDate != null) {
            if (year < minDateField.getYear()
                    || (year == minDateField.getYear() && month < minDateField.getMonth())
                    || (year == minDateField.getYear() && month == minDateField.getMonth() && day < minDateField.getDay())
                    || year > maxDateField.getYear()
                    || (year == maxDateField.getYear() && month > maxDateField.getMonth())
                    || (year == maxDateField.getYear() && month == maxDateField.getMonth() && day > maxDateField.getDay())) {

                // The retry reopens the picker at the original mCurrentDate, not at the rejected
                // pick.
                showActionDialog(context, minDate, maxDate, null, null, () -> showDateDialog(context, minDate, maxDate, mCurrentDate, listener));
                return;

            }
        } else if (minDate != null) {
            if (year < minDateField.getYear()
                    || (year == minDateField.getYear() && month < minDateField.getMonth())
                    || (year == minDateField.getYear() && month == minDateField.getMonth() && day < minDateField.getDay())) {

                showActionDialog(context, minDate, null, null, null, () -> showDateDialog(context, minDate, maxDate, mCurrentDate, listener));
                return;

            }
        } else if (maxDate != null) {
            if (year > maxDateField.getYear()
                    || (year == maxDateField.getYear() && month > maxDateField.getMonth())
                    || (year == maxDateField.getYear() && month == maxDateField.getMonth() && day > maxDateField.getDay())) {

                showActionDialog(context, null, maxDate, null, null, () -> showDateDialog(context, minDate, maxDate, mCurrentDate, listener));
                return;

            }
        }

        // Fields are joined without zero padding, so 2020, 5, 9 becomes "2020-5-9"; SplitDateTime
        // parses this the same as the padded form.
        mDate = year + "-" + month + "-" + day;
        listener.onResponse(mDate);
    }

    /**
     * In Persian, date bounds are shown in Jalali. If any time bound is non-null, the time message
     * replaces the date message, so callers pass one kind of bound at a time. With no bounds, the
     * description is empty. The negative action does nothing further.
     */
    public static void showActionDialog(Activity context, String minDate, String maxDate, String minTime, String maxTime, DoneResponseListener listener) {

        String message = "";
        if (minDate != null && maxDate != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_date_interval_between),
                    BaseApplication.getAppLanguage() == LanguageType.LAN_FA ? CDate.MiladiToShamsi(minDate) : minDate,
                    BaseApplication.getAppLanguage() == LanguageType.LAN_FA ? CDate.MiladiToShamsi(maxDate) : maxDate);
        } else if (minDate != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_date_after),
                    BaseApplication.getAppLanguage() == LanguageType.LAN_FA ? CDate.MiladiToShamsi(minDate) : minDate);
        } else if (maxDate != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_date_before),
                    BaseApplication.getAppLanguage() == LanguageType.LAN_FA ? CDate.MiladiToShamsi(maxDate) : maxDate);
        }

        if (minTime != null && maxTime != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_time_interval_between), minTime, maxTime);
        } else if (minTime != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_time_after), minTime);
        } else if (maxTime != null) {
            message = String.format(BaseApplication.getResourceString(R.string.msg_time_before), maxTime);
        }

        new DialogAction(context)
                .setDesc(message)
                .setCancelable(true)
                .setDialogType(DialogType.ERROR_APPROVE)
                .onPositive(listener::onDone)
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    /**
     * Only the hours and minutes of mCurrentTime seed the picker. 24-hour mode follows the device
     * setting.
     */
    public static void showTimeDialog(Activity
                                              context, String minTime, String maxTime, String mCurrentTime, ResultResponseListener<String> listener) {

        CDate.SplitDateTime mCurrentTimeField;
        mCurrentTimeField = new CDate.SplitDateTime(mCurrentTime, CDate.TIME);

        new TimePickerDialog(context, R.style.TimePickerTheme
                , (view, hour, minute) -> ValidateTime(context, hour, minute, minTime, maxTime, mCurrentTime, listener)
                , mCurrentTimeField.getHours(), mCurrentTimeField.getMinute(), DateFormat.is24HourFormat(context)).show();
    }

    /**
     * Makes the same inclusive check as ValidateDate, on hours then minutes; seconds in the bounds
     * are ignored. For example, with maxTime 18:30, a pick of 18:31 shows the error dialog.
     */
    public static void ValidateTime(Activity context, int hours, int minute, String minTime, String maxTime, String mCurrentTime, ResultResponseListener<String> listener) {

        String mDate;

        CDate.SplitDateTime minDateField = null;
        CDate.SplitDateTime maxDateField = null;
        if (minTime != null) minDateField = new CDate.SplitDateTime(minTime, CDate.TIME);
        if (maxTime != null) maxDateField = new CDate.SplitDateTime(maxTime, CDate.TIME);

        if (minTime != null && maxTime != null) {
            if (hours < minDateField.getHours()
                    || (hours == minDateField.getHours() && minute < minDateField.getMinute())
                    || hours > maxDateField.getHours()
                    || (hours == maxDateField.getHours() && minute > maxDateField.getMinute())) {

                showActionDialog(context, null, null, minTime, maxTime, () -> showTimeDialog(context, minTime, maxTime, mCurrentTime, listener));
                return;

            }
        } else if (minTime != null) {
            if (hours < minDateField.getHours()
                    || (hours == minDateField.getHours() && minute < minDateField.getMinute())) {

                showActionDialog(context, null, null, minTime, null, () -> showTimeDialog(context, minTime, maxTime, mCurrentTime, listener));
                return;

            }
        } else if (maxTime != null) {
            if (hours > maxDateField.getHours()
                    || (hours == maxDateField.getHours() && minute > maxDateField.getMinute())) {

                showActionDialog(context, null, null, null, maxTime, () -> showTimeDialog(context, minTime, maxTime, mCurrentTime, listener));
                return;

            }
        }

        // No zero padding is added: 9 and 5 give "9:5:00", and seconds are always 00.
        mDate = hours + ":" + minute + ":00";
        listener.onResponse(mDate);
    }

    /**
     * Holds picker settings and acts on them in build. The date-time bounds are full yyyy-MM-dd
     * HH:mm:ss strings; the date and time bounds are just those parts.
     */
    public static class DTDialogBuilder {
        public final Activity activity;
        public String minDateTime;
        public String maxDateTime;
        public String currentDateTime;
        public String minDate;
        public String maxDate;
        public String currentDate;
        public String minTime;
        public String maxTime;
        public String currentTime;
        public String dialogDate;
        public boolean currentTimeForDate;
        public int dialogType;
        public ResultResponseListener<String> resultResponseListener;

        public DTDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public DTDialogBuilder setMinDateTime(String minDateTime) {
            this.minDateTime = minDateTime;
            return this;
        }

        public DTDialogBuilder setMaxDateTime(String maxDateTime) {
            this.maxDateTime = maxDateTime;
            return this;
        }

        public DTDialogBuilder setCurrentDateTime(String currentDateTime) {
            this.currentDateTime = currentDateTime;
            return this;
        }

        public DTDialogBuilder setMinDate(String minDate) {
            this.minDate = minDate;
            return this;
        }

        public DTDialogBuilder setMaxDate(String maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        /**
         * This setter, like setCurrentTime, setDialogDate and setCurrentTimeForDate, returns
         * nothing, so it cannot be part of a setter chain.
         */
        public void setCurrentDate(String currentDate) {
            this.currentDate = currentDate;
        }

        public DTDialogBuilder setMinTime(String minTime) {
            this.minTime = minTime;
            return this;
        }

        public DTDialogBuilder setMaxTime(String maxTime) {
            this.maxTime = maxTime;
            return this;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public void setDialogDate(String dialogDate) {
            this.dialogDate = dialogDate;
        }

        public DTDialogBuilder setDialogType(int dialogType) {
            this.dialogType = dialogType;
            return this;
        }

        public DTDialogBuilder setResultResponseListener(ResultResponseListener<String> resultResponseListener) {
            this.resultResponseListener = resultResponseListener;
            return this;
        }

        public String getDialogDate() {
            return dialogDate;
        }

        public void setCurrentTimeForDate(boolean currentTimeForDate) {
            this.currentTimeForDate = currentTimeForDate;
        }

        /**
         * A dialogType of 0, the default, or any value other than the three CDate constants shows
         * nothing; the builder is returned either way. A missing current value defaults to now.
         */
        public DTDialogBuilder build() {

            if (dialogType == CDate.TIME) {
                if (currentTime == null) {
                    currentTime = CDate.getCurrentTime();
                }
                showTimeDialog(activity, minTime, maxTime, currentTime, date -> resultResponseListener.onResponse(date));
            } else if (dialogType == CDate.DATE) {
                if (currentDate == null) {
                    currentDate = CDate.getCurrentDate();
                }
                // A DATE pick gets a time appended: the current clock time when currentTimeForDate
                // is set, otherwise midnight, giving for example "2020-5-9 00:00:00".
                showDateDialog(activity, minDate, maxDate, currentDate, date -> resultResponseListener.onResponse(date + " " + (currentTimeForDate ? CDate.getCurrentTime() : "00:00:00")));
            } else if (dialogType == CDate.DATE_TIME) {
                if (currentDateTime == null) {
                    currentDateTime = CDate.getCurrentDateTime();
                }
                // Each date-time bound is reduced to its Gregorian yyyy-MM-dd part, overwriting
                // any minDate or maxDate set directly; these bounds must be full date-time
                // strings.
                if (minDateTime != null) {
                    minDate = CDate.getDate(minDateTime, false);
                }
                if (maxDateTime != null) {
                    maxDate = CDate.getDate(maxDateTime, false);
                }
                showDateDialog(activity, minDate, maxDate, CDate.getDate(currentDateTime, false), date -> {

                    // The picked date is stored on the builder so the time callback can put it in
                    // front of the time.
                    setDialogDate(date);
                    CDate.SplitDateTime dateField = new CDate.SplitDateTime(date, CDate.DATE);
                    // The time bound applies only when the picked day equals the boundary day.
                    // Fields are compared as integers, so "2020-5-9" matches "2020-05-09".
                    if (minDate != null && minDateTime != null) {
                        CDate.SplitDateTime minDateField = new CDate.SplitDateTime(minDate, CDate.DATE);
                        if (dateField.getYear() == minDateField.getYear()
                                && dateField.getMonth() == minDateField.getMonth()
                                && dateField.getDay() == minDateField.getDay()) {
                            // getTime gives HH:mm:ss, and ValidateTime reads only its hours and
                            // minutes.
                            minTime = CDate.getTime(minDateTime);
                        }
                    }
                    if (maxDate != null && maxDateTime != null) {
                        CDate.SplitDateTime maxDateField = new CDate.SplitDateTime(maxDate, CDate.DATE);
                        if (dateField.getYear() == maxDateField.getYear()
                                && dateField.getMonth() == maxDateField.getMonth()
                                && dateField.getDay() == maxDateField.getDay()) {
                            maxTime = CDate.getTime(maxDateTime);
                        }
                    }

                    // The time picker starts at the time of currentDateTime. The result is the
                    // stored date, a space and the checked time, for example "2020-5-9 9:5:00".
                    showTimeDialog(activity, minTime, maxTime, CDate.getTime(currentDateTime), time -> resultResponseListener.onResponse(getDialogDate() + " " + time));

                });
            }
            return this;
        }
    }
}
