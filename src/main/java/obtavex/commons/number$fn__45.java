/*
 * Creates the int-from multimethod, which dispatches on clojure.core/class, falls back to the
 * :default method and uses the global hierarchy.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti int-from class)
public final class number$fn__45 extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.number", "int-from");
    public static final Var const__1 = (Var) RT.var("clojure.core", "class");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Var const__3 = (Var) RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        Var v = const__0;
        // An existing MultiFn is kept, so loading the namespace again does not drop the methods
        // already added to it.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn))
            v.bindRoot(new MultiFn("int-from", (IFn) const__1.getRawRoot(), const__2, const__3));
        return null;
    }
}
