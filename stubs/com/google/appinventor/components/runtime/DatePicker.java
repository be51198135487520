// Stand-in for App Inventor's DatePicker (com.google.appinventor.components.runtime): a button that
// opens Android's DatePickerDialog when tapped or on LaunchPicker. When the user sets a date it is
// kept and AfterDateSet fires. Dates are calendar days in UTC; it starts on today's date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DatePicker extends Button {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private int year;
    private int month; // 1-based
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance(UTC);
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onTap() {
        LaunchPicker();
    }

    public void LaunchPicker() {
        new DatePickerDialog(getView().getContext(), (picker, pickedYear, zeroBasedMonth, pickedDay) -> {
            year = pickedYear;
            month = zeroBasedMonth + 1;
            day = pickedDay;
            fire("AfterDateSet");
        }, year, month - 1, day).show();
    }

    /** Sets the date the picker holds and shows next; month 1-12, day 1-31. */
    public void SetDateToDisplay(int year, int month, int day) {
        Calendar check = Calendar.getInstance(UTC);
        check.setLenient(false);
        check.clear();
        check.set(year, month - 1, day);
        try {
            check.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("SetDateToDisplay: " + year + "-" + month + "-" + day
                    + " is not a valid date");
        }
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    public String MonthInText() {
        SimpleDateFormat format = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        format.setTimeZone(UTC);
        return format.format(Instant().getTime());
    }

    /** The picked date at midnight UTC. */
    public Calendar Instant() {
        Calendar instant = Calendar.getInstance(UTC);
        instant.clear();
        instant.set(year, month - 1, day);
        return instant;
    }
}
