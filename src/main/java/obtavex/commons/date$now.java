/*
 * Returns a Date for the current instant on each call.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Date;

public final class date$now extends AFunction {
    public Object invoke() {
        return new Date();
    }
}
