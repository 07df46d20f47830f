/*
 * Returns the seventh item of coll, index 6, or nil when coll is shorter.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class coll$seventh extends AFunction {
    public Object invoke(Object coll) {
        return RT.nth(RT.seq(coll), 6, null);
    }
}
