/*
 * Compares two items by their results under f, using Clojure equality, so with f as count the
 * strings "ab" and "cd" match.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

// #(= (f %1) (f %2))
public final class coll$unique_by$fn__189 extends AFunction {
    public final Object f;

    public coll$unique_by$fn__189(Object f) {
        this.f = f;
    }

    public Object invoke(Object a, Object b) {
        return Util.equiv(((IFn) f).invoke(a), ((IFn) f).invoke(b));
    }
}
