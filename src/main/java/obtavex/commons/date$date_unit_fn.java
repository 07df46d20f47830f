/*
 * Returns a one-argument field reader fixed to the Calendar field unit.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class date$date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        return new date$date_unit_fn$fn__2204(unit);
    }
}
