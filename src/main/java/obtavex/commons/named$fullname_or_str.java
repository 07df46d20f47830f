/*
 * Turns any value into text: Named values such as symbols and keywords keep their namespace prefix
 * through fullname, so :a/b gives "a/b", while others use str, so 42 gives "42".
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fullname x) for a named x, else (str x).
public final class named$fullname_or_str extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.named", "named?");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.named", "fullname");
    public static final Var const__2 = (Var) RT.var("clojure.core", "str");

    public Object invoke(Object x) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(x))
                ? ((IFn) const__1.getRawRoot()).invoke(x)
                : ((IFn) const__2.getRawRoot()).invoke(x);
    }
}
