/*
 * Returns a copy of date with year, 1-based month and day replaced and time of day kept, working
 * on a fresh Calendar from calendar-from-date so the input Date is not changed.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$set_date extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "set-calendar-date!");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object year, Object month, Object day) {
        return ((Calendar) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date), year, month, day)).getTime();
    }
}
