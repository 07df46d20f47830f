/*
 * Closure over one Calendar field number that reads that field of any date through the date-unit
 * Var; with Calendar.YEAR it returns the date's year as a Long.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [date] (date-unit date unit))
public final class date$date_unit_fn$fn__2204 extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "date-unit");
    public final Object unit;

    public date$date_unit_fn$fn__2204(Object unit) {
        this.unit = unit;
    }

    public Object invoke(Object date) {
        return ((IFn) const__0.getRawRoot()).invoke(date, unit);
    }
}
