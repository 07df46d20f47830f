/*
 * Registers three functions of the namespace obtavex.commons.regex when the class is initialized.
 * __init0 resolves the vars and builds the metadata maps into static fields. load then runs
 * between a push and a pop of namespace and loader bindings. It enters the namespace with in-ns,
 * runs the loading function, and binds regex?, regex-from-string and regex-starts-with, each after
 * its metadata is set.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class regex__init {
    public static Var const__0;

    public static AFn const__1;

    public static Var const__2;

    public static Keyword const__3;

    public static Keyword const__4;

    public static Object const__5;

    public static Keyword const__6;

    public static Object const__7;

    public static AFn const__8;

    public static Var const__9;

    public static Object const__10;

    public static Object const__11;

    public static AFn const__12;

    public static Var const__13;

    public static Object const__14;

    public static Object const__15;

    public static AFn const__16;

    /**
     * Relies on __init0 having run; while the fields are still null, the first getRawRoot call
     * throws NullPointerException.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new regex$loading__4784__auto__()).invoke();
        Var v = const__2;
        v.setMeta((IPersistentMap) const__8);
        // The root is bound only after setMeta, so the var already carries ([obj]) as :arglists
        // once it holds a function; regex-from-string and regex-starts-with both take ([s]).
        v.bindRoot(new regex$regex_QMARK_());
        v = const__9;
        v.setMeta((IPersistentMap) const__12);
        v.bindRoot(new regex$regex_from_string());
        v = const__13;
        v.setMeta((IPersistentMap) const__16);
        v.bindRoot(new regex$regex_starts_with());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "obtavex.commons.regex");
        // RT.var finds or creates the var in obtavex.commons.regex, so load has a var to bind even
        // on the first load.
        const__2 = (Var) RT.var("obtavex.commons.regex", "regex?");
        const__3 = RT.keyword(null, "file");
        const__4 = RT.keyword(null, "line");
        const__5 = 4;
        const__6 = RT.keyword(null, "arglists");
        const__7 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "obj") })));
        const__8 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "obj") }))),
                        RT.keyword(null, "line"), 4, RT.keyword(null, "file"),
                        "obtavex/commons/regex.clj" });
        const__9 = (Var) RT.var("obtavex.commons.regex", "regex-from-string");
        const__10 = 7;
        const__11 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "s") })));
        const__12 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "s") }))),
                        RT.keyword(null, "line"), 7, RT.keyword(null, "file"),
                        "obtavex/commons/regex.clj" });
        const__13 = (Var) RT.var("obtavex.commons.regex", "regex-starts-with");
        const__14 = 10;
        const__15 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "s") })));
        const__16 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "s") }))),
                        RT.keyword(null, "line"), 10, RT.keyword(null, "file"),
                        "obtavex/commons/regex.clj" });
    }

    static {
        try {
            __init0();
            // Pushes namespace and loader bindings for this thread; the finally block pops them
            // whether or not load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.regex__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Lets any throwable leave the initializer, and the JVM then marks the class as failed
            // to initialize.
            rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to the type parameter keeps checked throwables from needing a throws
        // clause.
        throw (T) t;
    }
}
