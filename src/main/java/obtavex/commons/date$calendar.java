/*
 * Builds a Calendar from year, 1-based month, day and optional time parts; each shorter arity
 * fills its missing parts and calls the calendar Var again until the eight-argument form fills a
 * new Calendar.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$calendar extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "set-calendar!");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "calendar");
    public static final Var const__2 = (Var) RT.var("obtavex.commons.date", "default-timezone");

    /**
     * Calendar.getInstance gives each call its own lenient Calendar, so a day past the month's end
     * rolls into the next month instead of failing.
     */
    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec, Object millisec, Object timezone) {
        return ((IFn) const__0.getRawRoot()).invoke(Calendar.getInstance(), year, month, day, hour, minute, sec, millisec, timezone);
    }

    /**
     * Without a timezone argument, the JVM default from default-timezone is used.
     */
    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec, Object millisec) {
        return ((IFn) const__1.getRawRoot()).invoke(year, month, day, hour, minute, sec, millisec, ((IFn) const__2.getRawRoot()).invoke());
    }

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec) {
        return ((IFn) const__1.getRawRoot()).invoke(year, month, day, hour, minute, sec, 0L);
    }

    /**
     * Only 3, 6, 7 and 8 arguments are accepted; other counts fail with an arity error. A date
     * alone means 00:00:00.000 of that day.
     */
    public Object invoke(Object year, Object month, Object day) {
        return ((IFn) const__1.getRawRoot()).invoke(year, month, day, 0L, 0L, 0L);
    }
}
