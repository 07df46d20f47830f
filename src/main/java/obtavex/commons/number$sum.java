/*
 * Folds coll with clojure.core/+ starting from 0, so an empty or nil coll gives 0L and mixed
 * values promote, as [1.5 2] gives 3.5.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (reduce + 0 coll)
public final class number$sum extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "reduce");
    public static final Var const__1 = (Var) RT.var("clojure.core", "+");
    public static final Object const__2 = 0L;

    public Object invoke(Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, coll);
    }
}
