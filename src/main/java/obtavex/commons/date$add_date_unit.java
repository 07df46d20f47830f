/*
 * Returns a new Date shifted by value units of the Calendar field number unit, such as
 * Calendar.MONTH; the input Date is untouched because a fresh Calendar is changed.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$add_date_unit extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object unit, Object value) {
        Calendar cal = (Calendar) ((IFn) const__0.getRawRoot()).invoke(date);
        // add carries into larger fields and clamps the day: January 31 plus 1 MONTH gives the
        // last day of February.
        cal.add(RT.intCast(unit), RT.intCast(value));
        return cal.getTime();
    }
}
