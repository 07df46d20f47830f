/*
 * Divides the sum of coll, taken from the number namespace's sum Var at call time, by coll's
 * count; an empty coll divides by zero and throws.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (/ (sum coll) (count coll))
public final class number$average extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.number", "sum");

    public Object invoke(Object coll) {
        return Numbers.divide(((IFn) const__0.getRawRoot()).invoke(coll), RT.count(coll));
    }
}
