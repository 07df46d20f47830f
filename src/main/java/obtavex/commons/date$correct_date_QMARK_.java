/*
 * Tests whether year, 1-based month and day name a real calendar day, by building it leniently and
 * checking that no field moved.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$correct_date_QMARK_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "calendar");

    public Object invoke(Object year, Object month, Object day) {
        // A day that does not exist rolls over into another one.
        Calendar cal = (Calendar) ((IFn) const__0.getRawRoot()).invoke(year, month, day);
        // For month 2 and day 30 the Calendar lands in month 3, so MONTH plus 1 gives 3 rather
        // than 2 and the result is false.
        return cal.get(Calendar.YEAR) == RT.intCast(year)
                && cal.get(Calendar.MONTH) + 1 == RT.intCast(month)
                && cal.get(Calendar.DAY_OF_MONTH) == RT.intCast(day) ? Boolean.TRUE : Boolean.FALSE;
    }
}
