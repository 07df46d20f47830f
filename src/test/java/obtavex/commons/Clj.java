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

    // Requires obtavex.commons.NS and evaluates the form inside it, where its Vars resolve by
    // their short names.
    public static Object evalIn(String ns, String form) {
        REQUIRE.invoke(Symbol.intern("obtavex.commons." + ns));
        return eval("(binding [*ns* (the-ns 'obtavex.commons." + ns + ")] (eval '" + form + "))");
    }

    // Reads one Clojure form from the text and evaluates it.
    public static Object eval(String form) {
        return EVAL.invoke(READ_STRING.invoke(form));
    }
}
