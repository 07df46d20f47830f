/*
 * Keeps, lazily, the first item of coll for each distinct value of (f item); with f as even?, [1 3
 * 2 4] gives (1 2).
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (unique #(= (f %1) (f %2)) coll)
public final class coll$unique_by extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.coll", "unique");

    public Object invoke(Object f, Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(new coll$unique_by$fn__189(f), coll);
    }
}
