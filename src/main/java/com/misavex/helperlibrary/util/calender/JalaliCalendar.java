package com.misavex.helperlibrary.util.calender;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Conversion between Gregorian and Jalali (Solar Hijri) dates. Day numbers are Julian day
 * numbers; the Jalali leap years follow the 33-year cycles between the break years of the
 * calendar, which keeps 1 Farvardin on the day of the March equinox for years 1 to 3177.
 */
public class JalaliCalendar {

    /**
     * Jalali years that start a new run of 33-year leap cycles.
     */
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /**
     * The Jalali date of the given day as "yyyy/MM/dd" with English digits, read in the device
     * time zone. 2024-03-20 gives "1403/01/01".
     */
    public static String getJalaliDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int[] jalali = dayToJalali(gregorianToDay(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]);
    }

    /**
     * The Gregorian date of a Jalali "y-m-d" (or "y/m/d"; parts may be unpadded) as "yyyy-MM-dd".
     * "1403-1-1" gives "2024-03-20".
     */
    public static String getGregorianDate(String jalaliDate) {
        String[] parts = jalaliDate.trim().split("[-/]");
        int[] gregorian = dayToGregorian(jalaliToDay(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", gregorian[0], gregorian[1], gregorian[2]);
    }

    /**
     * For Jalali year jy: {leap, gy, march}, where leap is 0 for a leap year (else the years since
     * the last one), gy is the Gregorian year in which jy starts and march the day of March on
     * which it starts.
     */
    private static int[] yearInfo(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;

        // Leap years of all whole runs before jy: 8 in every 33 years, plus one per 4 in the rest.
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm)
                break;
            leapJ += jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;

        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4)
            leapJ++;

        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;

        if (jump - n < 6)
            n = n - jump + (jump + 4) / 33 * 33;
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1)
            leap = 4;

        return new int[]{leap, gy, march};
    }

    private static int jalaliToDay(int jy, int jm, int jd) {
        int[] info = yearInfo(jy);
        // The first six months have 31 days, the next five 30.
        return gregorianToDay(info[1], 3, info[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
    }

    private static int[] dayToJalali(int day) {
        int gy = dayToGregorian(day)[0];
        int jy = gy - 621;
        int[] info = yearInfo(jy);
        int k = day - gregorianToDay(gy, 3, info[2]);

        if (k >= 0) {
            if (k <= 185)
                return new int[]{jy, 1 + k / 31, k % 31 + 1};
            k -= 186;
        } else {
            // Before Nowruz: the last months of the previous Jalali year.
            jy--;
            k += 179;
            if (info[0] == 1)
                k++;
        }
        return new int[]{jy, 7 + k / 30, k % 30 + 1};
    }

    private static int gregorianToDay(int gy, int gm, int gd) {
        int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4
                + (153 * ((gm + 9) % 12) + 2) / 5
                + gd - 34840408;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    private static int[] dayToGregorian(int day) {
        int j = 4 * day + 139361631;
        j = j + (4 * day + 183187720) / 146097 * 3 / 4 * 4 - 3908;
        int i = (j % 1461) / 4 * 5 + 308;
        int gd = (i % 153) / 5 + 1;
        int gm = (i / 153) % 12 + 1;
        int gy = j / 1461 - 100100 + (8 - gm) / 6;
        return new int[]{gy, gm, gd};
    }
}
