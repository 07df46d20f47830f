/*
 * Checks the date namespace by evaluating forms inside it and comparing either raw epoch millis or
 * Dates built by the same namespace. Local-time expectations are computed with java.time in the
 * JVM's default zone, so the tests hold in any zone; the formats test changes the default zone and
 * locale and restores both in finally.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;

public class DateTest {
    // 2012-03-04 05:06:07.008 in the default zone, a Sunday
    private static final String D = "(date 2012 3 4 5 6 7 8)";
    /**
     * The same wall time in UTC, epoch millis 1330837567008, so results built from it do not
     * depend on the default zone.
     */
    private static final String UTC = "(date 2012 3 4 5 6 7 8 (timezone \"UTC\"))";

    private static Object ev(String form) {
        return Clj.evalIn("date", form);
    }

    private static void same(String expected, String form) {
        // Both sides are evaluated the same way, so Dates compare by their millis.
        assertEquals(ev(expected), ev(form));
    }

    // Epoch millis of that local time in the default zone.
    private static long at(int y, int mo, int d, int h, int mi, int s, int ms) {
        // ms is scaled to nanoseconds, as LocalDateTime.of takes nanoseconds in its last argument.
        return LocalDateTime.of(y, mo, d, h, mi, s, ms * 1000000).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void calendarAndDate() {
        assertEquals(1330837567008L, ev("(.getTime " + UTC + ")"));
        // Tokyo is 9 hours ahead of UTC, so the same wall time there is 9 × 3600000 ms earlier.
        assertEquals(1330837567008L - 9 * 3600000, ev("(.getTime (date 2012 3 4 5 6 7 8 (timezone \"Asia/Tokyo\")))"));
        assertEquals(at(2012, 3, 4, 5, 6, 7, 8), ev("(.getTime " + D + ")"));
        // Omitted milliseconds default to 0, and calendar given only a date sets the time to
        // midnight.
        assertEquals(at(2012, 3, 4, 5, 6, 7, 0), ev("(.getTime (date 2012 3 4 5 6 7))"));
        assertEquals(at(2012, 3, 4, 0, 0, 0, 0), ev("(.getTimeInMillis (calendar 2012 3 4))"));
    }

    @Test
    public void unitAccessors() {
        // Months count from 1, and weekday gives 1 for this Sunday.
        assertEquals("[2012 3 4 5 6 7 8 1]", ev("(str ((juxt year month day hour minute sec millisec weekday) " + D + "))"));
    }

    @Test
    public void correctDate() {
        // 2012 is a leap year and 2011 is not; month 13 and April 31 do not exist.
        assertEquals("[true true false false false]", ev("(str (mapv #(apply correct-date? %) [[2012 2 29] [2012 12 31] [2011 2 29] [2012 13 1] [2012 4 31]]))"));
    }

    @Test
    public void setDateAndTime() {
        same("(date 2011 12 31 5 6 7 8)", "(set-date " + D + " 2011 12 31)");
        same("(date 2012 3 4 9 10 11 12)", "(set-time " + D + " 9 10 11 12)");
        same("(date 2012 3 4 9 10 11)", "(set-time " + D + " 9 10 11)");
        // none changes the Date given to it
        same(D, "(let [d " + D + "] (set-date d 2011 1 1) (set-time d 1 1 1) (add-days d 1) (start-of-day d) d)");
    }

    @Test
    public void addUnits() {
        // Chaining one of each add function moves every field up by one.
        same("(date 2013 4 5 6 7 8 9)", "(-> " + D + " (add-years 1) (add-months 1) (add-days 1) (add-hours 1) (add-minutes 1) (add-secs 1) (add-millisecs 1))");
        // Adding -6 hours crosses midnight back into March 3.
        same("(date 2012 3 3 23 6 7 8)", "(add-date-unit " + D + " java.util.Calendar/HOUR_OF_DAY -6)");
        // A month after January 31 clamps to the last day of February, the 29th in a leap year,
        // and a day before March 1 is that same day.
        same("(date 2012 2 29)", "(add-months (date 2012 1 31) 1)");
        same("(date 2012 2 29)", "(add-days (date 2012 3 1) -1)");
    }

    @Test
    public void startOf() {
        same("(date 2012 3 4)", "(start-of-day " + D + ")");
        same("(date 2012 3 1)", "(start-of-month " + D + ")");
    }

    @Test
    public void comparisons() {
        // Each operator is checked both ways; date>= and date<= hold for equal dates.
        assertEquals("[true false true false true false true false]", ev("(let [a (date 2012 3 4) b (date 2012 3 5)] "
                + "(str [(date> b a) (date> a b) (date< a b) (date< b a) (date>= a a) (date>= a b) (date<= a a) (date<= b a)]))"));
    }

    @Test
    public void formats() {
        assertEquals("2012/03/04", ev("(simple-date-format \"yyyy/MM/dd\" (date 2012 3 4))"));
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        try {
            // Formatting writes the default zone's offset: 05:06 UTC is 14:06 at +09:00, and UTC
            // itself is written as Z.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            assertEquals("2012-03-04T14:06:07.008+09:00", ev("(rfc3339-format " + UTC + ")"));
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("2012-03-04T05:06:07.008Z", ev("(rfc3339-format " + UTC + ")"));
            // RFC 3339 text keeps Gregorian years and ASCII digits in any default locale
            Locale.setDefault(new Locale("th", "TH"));
            assertEquals("2012-03-04T05:06:07.008Z", ev("(rfc3339-format (java.util.Date. 1330837567008))"));
            assertEquals(1330837567008L, ev("(.getTime (date-from-rfc3339-format \"2012-03-04T05:06:07.008Z\"))"));
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
        // Parsing applies the offset written in the text, so both forms give the same instant.
        assertEquals(1330837567008L, ev("(.getTime (date-from-rfc3339-format \"2012-03-04T14:06:07.008+09:00\"))"));
        assertEquals(1330837567008L, ev("(.getTime (date-from-rfc3339-format \"2012-03-04T05:06:07.008Z\"))"));
    }

    /**
     * A space in place of T, with no offset, is not RFC 3339 text and throws ParseException.
     */
    @Test(expected = ParseException.class)
    public void badRfc3339Text() {
        Clj.var("date", "date-from-rfc3339-format").invoke("2012-03-04 05:06:07");
    }
}
