/*
 * Returns midnight on day 1 of date's month in the default zone, by passing the year, the 1-based
 * month and 1 to the date Var.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$start_of_month extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "date");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "year");
    public static final Var const__2 = (Var) RT.var("obtavex.commons.date", "month");

    public Object invoke(Object date) {
        // month already adds 1 to Calendar's 0-based value, matching the 1-based month date
        // expects.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date), ((IFn) const__2.getRawRoot()).invoke(date), 1L);
    }
}
