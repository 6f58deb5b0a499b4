/*
 * Splits a millisecond duration into days, hours, minutes and seconds, renders them as zero-padded
 * text joined by " : ", and returns both in a Tuple.
 */
package com.misavex.core.util.converter;

import com.misavex.core.data.sub_model.api_model.Tuple;

public class TimeTools {
    public static class Time {
        public int day;
        public int hour;
        public int minute;
        public int second;

        public Time(int day, int hour, int minute, int second) {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }
    }

    /**
     * Milliseconds are truncated to whole seconds, then days, hours and minutes are taken off in
     * turn. For example, 90,061,000 ms gives 1, 1, 1, 1 and "01 : 01 : 01 : 01". A negative input
     * fails every check and yields all zeros. Days above 99 print with more than two digits.
     */
    public static Tuple<Time, String> convertLongToTime(long millis) {
        int secconds = (int) (millis / 1000);
        Time time = new Time(0, 0, 0, 0);
        if (86400 <= secconds) {
            time.day = secconds / 86400;
            secconds -= time.day * 86400;
        }
        if (3600 <= secconds) {
            time.hour = secconds / 3600;
            secconds -= time.hour * 3600;
        }
        if (60 <= secconds) {
            time.minute = secconds / 60;
            secconds -= time.minute * 60;
        }
        if (0 <= secconds) {
            time.second = secconds;
        }

        StringBuilder sb = new StringBuilder();
        if (time.day < 10) {
            sb.append("0");
        }
        sb.append(time.day);
        sb.append(" : ");
        if (time.hour < 10) {
            sb.append("0");
        }
        sb.append(time.hour);
        sb.append(" : ");
        if (time.minute < 10) {
            sb.append("0");
        }
        sb.append(time.minute);
        sb.append(" : ");
        if (time.second < 10) {
            sb.append("0");
        }
        sb.append(time.second);
        return new Tuple<>(time, sb.toString());
    }
}
