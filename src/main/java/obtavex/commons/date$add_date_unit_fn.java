/*
 * Returns a two-argument date shifter fixed to the Calendar field unit.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class date$add_date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        return new date$add_date_unit_fn$fn__2231(unit);
    }
}
