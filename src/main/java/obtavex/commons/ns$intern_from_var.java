/*
 * Puts one Var's value into namespace ns under the symbol sym, carrying over every metadata key of
 * the source Var except :ns and :name, such as :doc.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (intern ns (with-meta sym (dissoc (meta var) :ns :name)) @var): the new Var gets its own :ns and :name.
public final class ns$intern_from_var extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "intern");
    public static final Var const__1 = (Var) RT.var("clojure.core", "with-meta");
    public static final Var const__2 = (Var) RT.var("clojure.core", "dissoc");
    public static final Var const__3 = (Var) RT.var("clojure.core", "meta");
    public static final Keyword const__4 = RT.keyword(null, "ns");
    public static final Keyword const__5 = RT.keyword(null, "name");
    public static final Var const__6 = (Var) RT.var("clojure.core", "deref");

    public Object invoke(Object ns, Object sym, Object var) {
        // A Var's meta is its attribute map, which holds keys such as :ns and :name alongside any
        // others.
        Object meta = ((IFn) const__3.getRawRoot()).invoke(var);
        meta = ((IFn) const__2.getRawRoot()).invoke(meta, const__4, const__5);
        // with-meta puts the trimmed map on sym, and intern applies a name symbol's metadata to
        // the Var it creates.
        Object name = ((IFn) const__1.getRawRoot()).invoke(sym, meta);
        // deref takes the value once: the new Var holds that value, so later redefinitions of the
        // source Var are not seen through it.
        return ((IFn) const__0.getRawRoot()).invoke(ns, name, ((IFn) const__6.getRawRoot()).invoke(var));
    }
}
