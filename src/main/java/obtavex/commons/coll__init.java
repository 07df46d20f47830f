/*
 * Registers the Clojure namespace obtavex.commons.coll with the runtime when this class is
 * initialized. The static block first runs __init0, which interns fifteen Vars and builds a
 * metadata map for each one. It then pushes thread bindings with this class's loader and runs
 * load. load switches the current namespace with in-ns and runs the loading function object. It
 * then sets each Var's metadata and binds its root to a new function instance, in declaration
 * order. The static fields carry state between the two steps, so __init0 must finish before load
 * reads them.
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
 * Initialize clojure module
 * */
public class coll__init {
    /**
     * Var for clojure.core/in-ns; load() calls its raw root with nsName so the following bindRoot
     * calls land in the obtavex.commons.coll namespace.
     */
    public static Var inNsVar;
    /**
     * Symbol handed to in-ns. A Clojure Symbol is an AFn, which is why this field type holds it.
     */
    public static AFn nsName;

    /**
     * Every Var here has the same four fields: the Var itself, its :line and :arglists values kept
     * separately, and the full metadata map that load attaches with setMeta.
     */
    public static Var thirdVar;
    public static Object thirdLine;// 3
    /**
     * The value that __init0 builds is a one-element list holding the vector [coll].
     */
    public static Object thirdArglists;//(quote ([coll]))
    /**
     * Map of :arglists, :line and :file, built in __init0 and read once by load.
     */
    public static AFn thirdMeta;

    public static Var fourthVar;
    public static Object fourthLine;// 6
    public static Object fourthArglists;//(quote ([coll]))
    public static AFn fourthMeta;

    public static Var fifthVar;
    public static Object fifthLine;// 9
    public static Object fifthArglists;//(quote ([coll]))
    public static AFn fifthMeta;

    public static Var sixthVar;
    public static Object sixthLine;// 12
    public static Object sixthArglists;//(quote ([coll]))
    public static AFn sixthMeta;

    public static Var seventhVar;
    public static Object seventhLine;// 15
    public static Object seventhArglists;//(quote ([coll]))
    public static AFn seventhMeta;

    public static Var eighthVar;
    public static Object eighthLine;// 18
    public static Object eighthArglists;//(quote ([coll]))
    public static AFn eighthMeta;

    public static Var ninthVar;
    public static Object ninthLine;// 21
    public static Object ninthArglists;//(quote ([coll]))
    public static AFn ninthMeta;

    public static Var tenthVar;
    public static Object tenthLine;// 24
    public static Object tenthArglists;//(quote ([coll]))
    public static AFn tenthMeta;

    /**
     * Interned under the name forty-second. Java identifiers replace the hyphen, as in the
     * coll$forty_second class bound in load.
     */
    public static Var fortySecondVar;
    public static Object fortySecondLine;// 27
    public static Object fortySecondArglists;//(quote ([coll]))
    public static AFn fortySecondMeta;

    public static Var appendVar;
    public static Object appendLine;// 30
    /**
     * The & in the vector marks vals as the rest parameter. The arglist therefore describes one
     * fixed coll followed by any number of extra values.
     */
    public static Object appendArglists;//(quote ([coll & vals]))
    public static AFn appendMeta;

    public static Var prependVar;
    public static Object prependLine;// 33
    public static Object prependArglists;//(quote ([coll & vals]))
    public static AFn prependMeta;

    public static Var flatten1Var;
    public static Object flatten1Line;// 36
    public static Object flatten1Arglists;//(quote ([coll]))
    public static AFn flatten1Meta;

    public static Var getSomeVar;
    public static Object getSomeLine;// 39
    public static Object getSomeArglists;//(quote ([coll & keys]))
    public static AFn getSomeMeta;

    public static Var uniqueVar;
    public static Object uniqueLine;// 43
    /**
     * Two arities: the list holds two vectors, [comp coll] and [coll], unlike every other Var in
     * this class, which has one.
     */
    public static Object uniqueArglists;//(quote ([comp coll] [coll]))
    public static AFn uniqueMeta;

    public static Var uniqueByVar;
    public static Object uniqueByLine;// 56
    public static Object uniqueByArglists;//(quote ([f coll]))
    public static AFn uniqueByMeta;

    /**
     * Must run after __init0 and inside the bindings pushed by the static block. It reads the Var
     * and metadata fields, and in-ns assigns the current namespace, which the runtime allows only
     * while that namespace Var has a thread binding.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
        (new coll$loading__4784__auto__()).invoke();
        {
            // setMeta installs the map built in __init0 as the Var's metadata. bindRoot then sets
            // the root value that every thread sees unless it holds its own binding.
            thirdVar.setMeta((IPersistentMap)thirdMeta);
            // Metadata is set first, so the Var already carries its :arglists, :line and :file
            // when the function becomes callable through it.
            thirdVar.bindRoot(new coll$third());
        }
        {
            fourthVar.setMeta((IPersistentMap)fourthMeta);
            fourthVar.bindRoot(new coll$fourth());
        }
        {
            fifthVar.setMeta((IPersistentMap)fifthMeta);
            fifthVar.bindRoot(new coll$fifth());
        }
        {
            sixthVar.setMeta((IPersistentMap)sixthMeta);
            sixthVar.bindRoot(new coll$sixth());
        }
        {
            seventhVar.setMeta((IPersistentMap)seventhMeta);
            seventhVar.bindRoot(new coll$seventh());
        }
        {
            eighthVar.setMeta((IPersistentMap)eighthMeta);
            eighthVar.bindRoot(new coll$eighth());
        }
        {
            ninthVar.setMeta((IPersistentMap)ninthMeta);
            ninthVar.bindRoot(new coll$ninth());
        }
        {
            tenthVar.setMeta((IPersistentMap)tenthMeta);
            tenthVar.bindRoot(new coll$tenth());
        }
        {
            fortySecondVar.setMeta((IPersistentMap)fortySecondMeta);
            // The Var keeps the hyphenated name forty-second, while the function class uses an
            // underscore.
            fortySecondVar.bindRoot(new coll$forty_second());
        }
        {
            appendVar.setMeta((IPersistentMap)appendMeta);
            appendVar.bindRoot(new coll$append());
        }
        {
            prependVar.setMeta((IPersistentMap)prependMeta);
            prependVar.bindRoot(new coll$prepend());
        }
        {
            flatten1Var.setMeta((IPersistentMap)flatten1Meta);
            flatten1Var.bindRoot(new coll$flatten_1());
        }
        {
            getSomeVar.setMeta((IPersistentMap)getSomeMeta);
            getSomeVar.bindRoot(new coll$get_some());
        }
        {
            uniqueVar.setMeta((IPersistentMap)uniqueMeta);
            uniqueVar.bindRoot(new coll$unique());
        }
        {
            uniqueByVar.setMeta((IPersistentMap)uniqueByMeta);
            // Last binding. Once it returns, every Var declared above has both its metadata and a
            // root value.
            uniqueByVar.bindRoot(new coll$unique_by());
        }
    }

    /**
     * RT.keyword interns keywords, so the keys rebuilt inside each metadata map are the same
     * objects as these fields.
     */
    public static Keyword fileKey;
    public static Keyword lineKey;

    public static Keyword arglistsKey;

    /**
     * Builds every static value that load needs and binds no Var root. RT.var interns each Var,
     * creating the namespace if needed. RT.map builds each metadata map from alternating keys and
     * values.
     */
    public static void __init0() {
        // The Var is stored and load calls its raw root, so the in-ns function is reached directly
        // rather than through any thread binding.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Namespace name as an unqualified symbol, the form that in-ns takes.
        nsName = Symbol.intern(null, "obtavex.commons.coll");
        thirdVar = (Var) RT.var("obtavex.commons.coll", "third");
        fileKey = (Keyword) RT.keyword(null, "file");
        lineKey = (Keyword) RT.keyword(null, "line");
        // Autoboxed to an Integer. The same 3 reappears as the :line value in thirdMeta.
        thirdLine = (Object)3;
        arglistsKey = (Keyword) RT.keyword(null, "arglists");
        // One vector of symbols per arity, collected into a list. The single vector [coll] gives
        // the list ([coll]).
        thirdArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        // The six array elements pair up into three entries: :arglists to ([coll]), :line to 3,
        // and :file to the source path string. The list and vector are built anew rather than
        // reusing thirdArglists, so the two are equal but separate objects.
        thirdMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)3,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        fourthVar = (Var) RT.var("obtavex.commons.coll", "fourth");
        fourthLine = (Object)6;
        fourthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        fourthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)6,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        fifthVar = (Var) RT.var("obtavex.commons.coll", "fifth");
        fifthLine = (Object)9;
        fifthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        fifthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)9,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        sixthVar = (Var) RT.var("obtavex.commons.coll", "sixth");
        sixthLine = (Object)12;
        sixthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        sixthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)12,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        seventhVar = (Var) RT.var("obtavex.commons.coll", "seventh");
        seventhLine = (Object)15;
        seventhArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        seventhMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)15,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        eighthVar = (Var) RT.var("obtavex.commons.coll", "eighth");
        eighthLine = (Object)18;
        eighthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        eighthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)18,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        ninthVar = (Var) RT.var("obtavex.commons.coll", "ninth");
        ninthLine = (Object)21;
        ninthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        ninthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)21,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        tenthVar = (Var) RT.var("obtavex.commons.coll", "tenth");
        tenthLine = (Object)24;
        tenthArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        tenthMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)24,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        // The Var name keeps its hyphen; only the Java field names drop it.
        fortySecondVar = (Var) RT.var("obtavex.commons.coll", "forty-second");
        fortySecondLine = (Object)27;
        fortySecondArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        fortySecondMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)27,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        appendVar = (Var) RT.var("obtavex.commons.coll", "append");
        appendLine = (Object)30;
        appendArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "vals")})}));
        appendMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "vals")})})),
                RT.keyword(null, "line"),
                (Object)30,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        prependVar = (Var) RT.var("obtavex.commons.coll", "prepend");
        prependLine = (Object)33;
        prependArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "vals")})}));
        prependMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "vals")})})),
                RT.keyword(null, "line"),
                (Object)33,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        flatten1Var = (Var) RT.var("obtavex.commons.coll", "flatten-1");
        flatten1Line = (Object)36;
        flatten1Arglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        flatten1Meta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)36,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        getSomeVar = (Var) RT.var("obtavex.commons.coll", "get-some");
        getSomeLine = (Object)39;
        getSomeArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")})}));
        getSomeMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")})})),
                RT.keyword(null, "line"),
                (Object)39,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        uniqueVar = (Var) RT.var("obtavex.commons.coll", "unique");
        uniqueLine = (Object)43;
        // The two vectors go into the list in order, so the arglists read ([comp coll] [coll]),
        // with the two-argument form first.
        uniqueArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[] {Symbol.intern(null, "coll")})}));
        uniqueMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[] {Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)43,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
        uniqueByVar = (Var) RT.var("obtavex.commons.coll", "unique-by");
        uniqueByLine = (Object)56;
        uniqueByArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "coll")})}));
        uniqueByMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "coll")})})),
                RT.keyword(null, "line"),
                (Object)56,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/coll.clj"
        });
    }

    static {
        // Any throwable from building the fields, pushing bindings or loading ends up in the catch
        // below.
        try {
            __init0();
            // Looks up this class by name to get its class loader, then pushes thread bindings
            // that include the current namespace. This push is what lets in-ns inside load change
            // the namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.coll__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs in finally, so the frame pushed above is popped even when load throws. The
                // thread's bindings are left as they were before this class initialized.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // The throw keyword only satisfies the compiler: sneakyThrow never returns and throws
            // t itself. If t is not an Error, the JVM wraps it in ExceptionInInitializerError, and
            // this class fails to initialize.
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased. The compiler
     * therefore asks for no throws clause, yet the throwable, checked or not, is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast does nothing at run time; t leaves with its own type and stack trace.
        throw (T) t;
    }
}
