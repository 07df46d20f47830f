package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Reaches the library as a Clojure program does: require of the namespace, then its Vars or
// forms read and evaluated.
public final class Clj {
    private static final IFn REQUIRE = RT.var("clojure.core", "require");
    private static final IFn READ_STRING = RT.var("clojure.core", "read-string");
    private static final IFn EVAL = RT.var("clojure.core", "eval");

    private Clj() {
    }

    // Requires obtavex.commons.NS and returns its Var NAME.
    public static Var var(String ns, String name) {
        REQUIRE.invoke(Symbol.intern("obtavex.commons." + ns));
        return RT.var("obtavex.commons." + ns, name);
    }

    // Reads one Clojure form from the text and evaluates it.
    public static Object eval(String form) {
        return EVAL.invoke(READ_STRING.invoke(form));
    }
}
