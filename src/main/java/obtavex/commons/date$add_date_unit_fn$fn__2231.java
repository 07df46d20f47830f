/*
 * Closure holding one Calendar field number; each call shifts date by value units of that field
 * through the add-date-unit Var, so with Calendar.DATE, (f d 3) is three days later.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [date value] (add-date-unit date unit value))
public final class date$add_date_unit_fn$fn__2231 extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "add-date-unit");
    public final Object unit;

    public date$add_date_unit_fn$fn__2231(Object unit) {
        this.unit = unit;
    }

    public Object invoke(Object date, Object value) {
        return ((IFn) const__0.getRawRoot()).invoke(date, unit, value);
    }
}
