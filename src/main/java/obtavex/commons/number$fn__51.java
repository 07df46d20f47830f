/*
 * Converts through RT.intCast, so 3.9 becomes 3 and 7L becomes 7.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

// int-from :default: (int x)
public final class number$fn__51 extends AFunction {
    public Object invoke(Object x) {
        return RT.intCast(x);
    }
}
