/*
 * Registers the functions and multimethod cases of the namespace obtavex.commons.number when the
 * class is initialized. __init0 resolves vars, keywords, classes and metadata maps into static
 * fields. The static block then runs load between a push and a pop of namespace and loader
 * bindings. load enters the namespace, adds dispatch cases to the int-from and double-from
 * multimethods, and binds four plain vars to new function objects, each with its metadata.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class number__init {
    public static Var const__0;

    public static AFn const__1;

    public static Var const__2;

    public static Keyword const__3;

    public static Object const__4;

    public static Object const__5;

    public static Var const__6;

    public static Var const__7;

    public static Keyword const__8;

    public static Keyword const__9;

    public static Object const__10;

    public static Keyword const__11;

    public static Object const__12;

    public static AFn const__13;

    public static Var const__14;

    public static Object const__15;

    public static Object const__16;

    public static AFn const__17;

    public static Var const__18;

    public static Object const__19;

    public static Object const__20;

    public static AFn const__21;

    public static Var const__22;

    public static Object const__23;

    public static Object const__24;

    public static AFn const__25;

    /**
     * After in-ns and the loading function, number$fn__45 runs before the int-from addMethod
     * calls; those calls cast the var's root to MultiFn and throw ClassCastException if it is not
     * one yet. int-from gets methods for :default, Character, nil and String, and after
     * number$fn__59 runs, double-from gets methods for :default, nil and String.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new number$loading__4784__auto__()).invoke();
        (new number$fn__45()).invoke();
        ((MultiFn) const__2.getRawRoot()).addMethod(const__3, new number$fn__51());
        ((MultiFn) const__2.getRawRoot()).addMethod(const__4, new number$fn__53());
        ((MultiFn) const__2.getRawRoot()).addMethod(null, new number$fn__55());
        ((MultiFn) const__2.getRawRoot()).addMethod(const__5, new number$fn__57());
        (new number$fn__59()).invoke();
        ((MultiFn) const__6.getRawRoot()).addMethod(const__3, new number$fn__65());
        ((MultiFn) const__6.getRawRoot()).addMethod(null, new number$fn__67());
        ((MultiFn) const__6.getRawRoot()).addMethod(const__5, new number$fn__69());
        // Each var gets its metadata before its root: in-range and in-range? share the arglist [n
        // & {:keys [min max]}], and sum and average share [coll].
        Var v = const__7;
        v.setMeta((IPersistentMap) const__13);
        v.bindRoot(new number$in_range());
        v = const__14;
        v.setMeta((IPersistentMap) const__17);
        v.bindRoot(new number$in_range_QMARK_());
        v = const__18;
        v.setMeta((IPersistentMap) const__21);
        v.bindRoot(new number$sum());
        v = const__22;
        v.setMeta((IPersistentMap) const__25);
        v.bindRoot(new number$average());
    }

    public static void __init0() {
        // The try is needed because Class.forName declares the checked ClassNotFoundException; any
        // failure goes to rethrow.
        try {
            const__0 = (Var) RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "obtavex.commons.number");
            const__2 = (Var) RT.var("obtavex.commons.number", "int-from");
            // A MultiFn falls back to the method registered under :default when no method matches
            // the dispatch value, unless a different default is set.
            const__3 = RT.keyword(null, "default");
            // The Class objects themselves serve as dispatch values, so int-from picks its
            // Character or String method when the dispatch value is that class.
            const__4 = Class.forName("java.lang.Character");
            const__5 = Class.forName("java.lang.String");
            const__6 = (Var) RT.var("obtavex.commons.number", "double-from");
            const__7 = (Var) RT.var("obtavex.commons.number", "in-range");
            const__8 = RT.keyword(null, "file");
            const__9 = RT.keyword(null, "line");
            const__10 = 28;
            const__11 = RT.keyword(null, "arglists");
            // The arglist takes rest keyword arguments: after n, callers pass pairs such as :min 0
            // :max 10, which are destructured into min and max.
            const__12 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})));
            const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})}))), RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
            const__14 = (Var) RT.var("obtavex.commons.number", "in-range?");
            const__15 = 33;
            const__16 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})));
            const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})}))), RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
            const__18 = (Var) RT.var("obtavex.commons.number", "sum");
            const__19 = 37;
            const__20 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "coll") })));
            const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "coll")}))), RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
            const__22 = (Var) RT.var("obtavex.commons.number", "average");
            const__23 = 40;
            const__24 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "coll") })));
            const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "coll")}))), RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
        } catch (Throwable t) {
            // rethrow never returns normally; its RuntimeException result type lets this throw
            // statement end the catch for the compiler.
            throw rethrow(t);
        }
    }

    static {
        try {
            __init0();
            // Binds the current namespace and this class's loader for the thread; the finally
            // block pops them even when load fails.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.number__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Failures escape the initializer and surface as the class's initialization error.
            rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to the inferred type parameter means checked throwables need no
        // throws clause.
        throw (T) t;
    }
}
