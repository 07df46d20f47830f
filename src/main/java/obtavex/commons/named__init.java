/*
 * Registers the functions of the Clojure namespace obtavex.commons.named when the JVM initializes
 * this class. The static block first calls __init0, which resolves the vars and builds the
 * keywords and metadata maps held in static fields. It then pushes namespace and loader bindings
 * and runs load. load switches to the namespace with in-ns, runs the loading function object, and
 * for each of four vars sets its metadata and binds its root to a new function instance.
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

/**
 * Every static field stays null until __init0 runs, and load reads them, so __init0 must always
 * run before load.
 */
public class named__init {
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

    public static Var const__17;

    public static Object const__18;

    public static Object const__19;

    public static AFn const__20;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new named$loading__4784__auto__()).invoke();
        // setMeta comes before bindRoot, so named? already carries the const__8 map by the time it
        // holds its function; the three blocks below repeat this for fullname, name-or-str and
        // fullname-or-str.
        Var v = const__2;
        v.setMeta((IPersistentMap) const__8);
        v.bindRoot(new named$named_QMARK_());
        v = const__9;
        v.setMeta((IPersistentMap) const__12);
        v.bindRoot(new named$fullname());
        v = const__13;
        v.setMeta((IPersistentMap) const__16);
        v.bindRoot(new named$name_or_str());
        v = const__17;
        v.setMeta((IPersistentMap) const__20);
        v.bindRoot(new named$fullname_or_str());
    }

    public static void __init0() {
        // load invokes the root of this var with const__1, which makes obtavex.commons.named the
        // current namespace before any var is bound.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "obtavex.commons.named");
        // RT.var finds or creates the namespace and the var, so the var exists before load binds
        // it.
        const__2 = (Var) RT.var("obtavex.commons.named", "named?");
        const__3 = RT.keyword(null, "file");
        const__4 = RT.keyword(null, "line");
        const__5 = 3;
        const__6 = RT.keyword(null, "arglists");
        const__7 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "x") })));
        const__8 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "x") }))),
                        RT.keyword(null, "line"), 3, RT.keyword(null, "file"),
                        "obtavex/commons/named.clj" });
        const__9 = (Var) RT.var("obtavex.commons.named", "fullname");
        const__10 = 6;
        const__11 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "x") })));
        const__12 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "x") }))),
                        RT.keyword(null, "line"), 6, RT.keyword(null, "file"),
                        "obtavex/commons/named.clj" });
        const__13 = (Var) RT.var("obtavex.commons.named", "name-or-str");
        const__14 = 11;
        const__15 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "x") })));
        const__16 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "x") }))),
                        RT.keyword(null, "line"), 11, RT.keyword(null, "file"),
                        "obtavex/commons/named.clj" });
        const__17 = (Var) RT.var("obtavex.commons.named", "fullname-or-str");
        const__18 = 14;
        const__19 =
                PersistentList.create(Arrays.asList(RT
                        .vector(new Object[] { Symbol.intern(null, "x") })));
        const__20 =
                (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(RT.vector(new Object[] { Symbol.intern(null, "x") }))),
                        RT.keyword(null, "line"), 14, RT.keyword(null, "file"),
                        "obtavex/commons/named.clj" });
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader; the
            // finally block pops them even when load throws, so the thread's binding stack stays
            // balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.named__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure leaves the static block; the JVM wraps a throwable that is not an Error
            // in ExceptionInInitializerError, and the class stays unusable afterwards.
            rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked, so checked throwables pass without a throws
        // clause; the RuntimeException return type lets a caller write throw rethrow(t).
        throw (T) t;
    }
}
