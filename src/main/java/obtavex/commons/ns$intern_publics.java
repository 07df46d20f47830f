/*
 * Copies every public Var of src-ns into dest-ns under the same symbol, one intern-from-var call
 * per ns-publics entry; values are captured as of this call.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// intern-from-var of each public Var of src-ns, under its own name, into dest-ns.
public final class ns$intern_publics extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "ns-publics");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.ns", "intern-from-var");

    public Object invoke(Object dest_ns, Object src_ns) {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(src_ns)); s != null; s = s.next()) {
            // Each ns-publics entry maps a symbol to its Var, giving intern-from-var the name and
            // the Var to copy.
            Map.Entry e = (Map.Entry) s.first();
            ((IFn) const__1.getRawRoot()).invoke(dest_ns, e.getKey(), e.getValue());
        }
        // Called for its effect on dest-ns; the result is always nil.
        return null;
    }
}
