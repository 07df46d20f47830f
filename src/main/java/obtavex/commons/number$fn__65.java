/*
 * Converts through RT.doubleCast, so the long 3 becomes 3.0.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

// double-from :default: (double x)
public final class number$fn__65 extends AFunction {
    public Object invoke(Object x) {
        return RT.doubleCast(x);
    }
}
