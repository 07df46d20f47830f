/*
 * Joins the collections inside coll one level deep into a lazy sequence; deeper nesting stays, so
 * [[1 [2]] [3]] gives (1 [2] 3).
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (apply concat coll)
public final class coll$flatten_1 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var) RT.var("clojure.core", "concat");

    public Object invoke(Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), coll);
    }
}
