/*
 * Returns the eighth item of coll, index 7, or nil when coll is shorter.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class coll$eighth extends AFunction {
    public Object invoke(Object coll) {
        return RT.nth(RT.seq(coll), 7, null);
    }
}
