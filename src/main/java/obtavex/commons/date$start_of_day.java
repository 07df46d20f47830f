/*
 * Returns date moved to 00:00:00.000 of the same day in the default time zone, through set-time.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$start_of_day extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "set-time");

    public Object invoke(Object date) {
        return ((IFn) const__0.getRawRoot()).invoke(date, 0L, 0L, 0L, 0L);
    }
}
