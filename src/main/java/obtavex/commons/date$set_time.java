/*
 * Returns a copy of date with the time of day replaced and the calendar day kept, working on a
 * fresh Calendar so the input Date is not changed.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$set_time extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "set-calendar-time!");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "calendar-from-date");
    public static final Var const__2 = (Var) RT.var("obtavex.commons.date", "set-time");

    public Object invoke(Object date, Object hour, Object minute, Object sec, Object millisec) {
        return ((Calendar) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date), hour, minute, sec, millisec)).getTime();
    }

    /**
     * The four-argument form goes through the set-time Var with millisecond 0, so (set-time d 9 30
     * 0) gives 09:30:00.000 that day.
     */
    public Object invoke(Object date, Object hour, Object minute, Object sec) {
        return ((IFn) const__2.getRawRoot()).invoke(date, hour, minute, sec, 0L);
    }
}
