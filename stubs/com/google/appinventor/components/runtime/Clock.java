// Stand-in for App Inventor's Clock (com.google.appinventor.components.runtime): date and time
// arithmetic on java.util.Calendar instants, all in UTC so that no day is ever 23 or 25 hours long.
// The timer settings are only stored; this stand-in fires no Timer event.
package com.google.appinventor.components.runtime;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every instant here is read and written in UTC, while App Inventor's Clock works in the device's
 * local time zone. So Now, MakeInstant, FormatDate, MonthName and Year/Month/DayOfMonth can give a
 * different hour or day than the real Clock does.
 */
public class Clock extends AndroidNonvisibleComponent {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private static final String[] INSTANT_PATTERNS = {
        "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy HH:mm", "MM/dd/yyyy", "HH:mm"
    };

    public Clock(Form form) {
        super(form);
        setProperty("TimerAlwaysFires", true);
        setProperty("TimerEnabled", true);
        setProperty("TimerInterval", 1000);
    }

    public void TimerAlwaysFires(boolean always) {
        setProperty("TimerAlwaysFires", always);
    }

    public void TimerEnabled(boolean enabled) {
        setProperty("TimerEnabled", enabled);
    }

    public void TimerInterval(int interval) {
        setProperty("TimerInterval", interval);
    }

    private static Calendar utc(long millis) {
        Calendar calendar = Calendar.getInstance(UTC, Locale.ENGLISH);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(UTC);
        format.setLenient(false);
        return format;
    }

    public Calendar Now() {
        return utc(System.currentTimeMillis());
    }

    /** Parses "MM/dd/yyyy", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy HH:mm" or "HH:mm" (today, UTC). */
    public Calendar MakeInstant(String text) {
        String trimmed = text == null ? "" : text.trim();
        for (String pattern : INSTANT_PATTERNS) {
            ParsePosition position = new ParsePosition(0);
            Date date = format(pattern).parse(trimmed, position);
            if (date != null && position.getIndex() == trimmed.length()) {
                Calendar instant = utc(date.getTime());
                // An "HH:mm" text takes today's date in UTC, where the real Clock takes the
                // device's local date, so near midnight the day can differ.
                if (pattern.equals("HH:mm")) {
                    Calendar today = Now();
                    instant.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
                }
                return instant;
            }
        }
        throw new IllegalArgumentException("MakeInstant: \"" + text
                + "\" is not a date in the form MM/dd/yyyy, MM/dd/yyyy hh:mm:ss, MM/dd/yyyy hh:mm or hh:mm");
    }

    public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
        Calendar instant = Calendar.getInstance(UTC, Locale.ENGLISH);
        instant.clear();
        instant.set(year, month - 1, day, hour, minute, second);
        return utc(instant.getTimeInMillis());
    }

    public String FormatDate(Calendar instant, String pattern) {
        return format(pattern).format(instant.getTime());
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return format(pattern).format(instant.getTime());
    }

    private static Calendar plus(Calendar instant, int field, int amount) {
        Calendar result = utc(instant.getTimeInMillis());
        result.add(field, amount);
        return result;
    }

    public Calendar AddDays(Calendar instant, int days) {
        return plus(instant, Calendar.DAY_OF_MONTH, days);
    }

    public Calendar AddMonths(Calendar instant, int months) {
        return plus(instant, Calendar.MONTH, months);
    }

    public Calendar AddYears(Calendar instant, int years) {
        return plus(instant, Calendar.YEAR, years);
    }

    public long Duration(Calendar start, Calendar end) {
        return end.getTimeInMillis() - start.getTimeInMillis();
    }

    public long DurationToDays(long millis) {
        return millis / 86_400_000L;
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public int Year(Calendar instant) {
        return utc(instant.getTimeInMillis()).get(Calendar.YEAR);
    }

    public int Month(Calendar instant) {
        return utc(instant.getTimeInMillis()).get(Calendar.MONTH) + 1;
    }

    public int DayOfMonth(Calendar instant) {
        return utc(instant.getTimeInMillis()).get(Calendar.DAY_OF_MONTH);
    }

    public String MonthName(Calendar instant) {
        return format("MMMM").format(instant.getTime());
    }
}
