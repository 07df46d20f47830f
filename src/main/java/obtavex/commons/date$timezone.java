/*
 * Looks up a TimeZone by ID; an unknown ID yields GMT rather than an error.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

public final class date$timezone extends AFunction {
    public Object invoke(Object id) {
        return TimeZone.getTimeZone((String) id);
    }
}
