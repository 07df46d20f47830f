/*
 * Returns the JVM's default TimeZone, read again on each call.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

public final class date$default_timezone extends AFunction {
    public Object invoke() {
        return TimeZone.getDefault();
    }
}
