/*
 * Returns a symbol's or keyword's name with its namespace prefix, so :a/b gives "a/b" and :b gives
 * "b"; str joins namespace, slash and name.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class named$fullname extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "namespace");
    public static final Var const__1 = (Var) RT.var("clojure.core", "name");
    public static final Var const__2 = (Var) RT.var("clojure.core", "str");

    public Object invoke(Object x) {
        Object ns = ((IFn) const__0.getRawRoot()).invoke(x);
        Object name = ((IFn) const__1.getRawRoot()).invoke(x);
        return ns != null ? ((IFn) const__2.getRawRoot()).invoke(ns, "/", name) : name;
    }
}
