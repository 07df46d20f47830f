/*
 * Returns the month of date as 1 to 12; Calendar.MONTH counts from 0, so January's 0 plus 1 gives
 * 1.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$month extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "date-unit");

    public Object invoke(Object date) {
        return Numbers.inc(((IFn) const__0.getRawRoot()).invoke(date, Calendar.MONTH));
    }
}
