/*
 * Returns a lazy sequence of the extra arguments followed by coll's items; vals holds every
 * argument after the first, so (prepend [3] 1 2) gives (1 2 3).
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (concat vals coll)
public final class coll$prepend extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "concat");

    public Object doInvoke(Object coll, Object vals) {
        return ((IFn) const__0.getRawRoot()).invoke(vals, coll);
    }

    public int getRequiredArity() {
        return 1;
    }
}
