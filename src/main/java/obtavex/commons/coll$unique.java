/*
 * Wraps coll in a lazy sequence that skips every item comp finds matching an earlier kept item,
 * starting with nothing kept.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class coll$unique extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.coll", "unique");
    public static final Var const__1 = (Var) RT.var("clojure.core", "=");

    public Object invoke(Object comp, Object coll) {
        return new LazySeq(new coll$unique$fn__175(comp, null, coll));
    }

    /**
     * Uses = as comp, looked up through the unique Var, so (unique [1 2 1 3]) gives (1 2 3).
     */
    public Object invoke(Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), coll);
    }
}
