/*
 * Returns a lazy sequence of coll's items followed by the extra arguments; RestFn gathers every
 * argument after the first into vals.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (concat coll vals)
public final class coll$append extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "concat");

    public Object doInvoke(Object coll, Object vals) {
        return ((IFn) const__0.getRawRoot()).invoke(coll, vals);
    }

    public int getRequiredArity() {
        return 1;
    }
}
