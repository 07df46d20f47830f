/*
 * Registers the Clojure namespace obtavex.commons.csv when this class initializes, in the same two
 * steps as coll__init. __init0 interns five Vars and builds their metadata maps. load then runs
 * inside pushed thread bindings, switches to the namespace, and gives each Var its metadata and a
 * root function. The static fields carry state from the first step to the second, so load relies
 * on __init0 having run. Failures are rethrown through sneakyThrow and abort class initialization.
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
public class csv__init {
    /**
     * in-ns Var and namespace symbol, used by load() to switch into obtavex.commons.csv before any
     * Var is bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol handed to in-ns.
     */
    public static AFn nsName;

    /**
     * Each Var has four fields: the Var, its :line and :arglists values kept separately, and the
     * metadata map that load applies.
     */
    public static Var csvValueVar;
    public static Object csvValueLine;// 4
    public static Object csvValueArglists;//(quote ([value]))
    public static AFn csvValueMeta;

    public static Var csvRowVar;
    public static Object csvRowLine;// 7
    public static Object csvRowArglists;//(quote ([values]))
    public static AFn csvRowMeta;

    public static Var csvRowsVar;
    public static Object csvRowsLine;// 10
    public static Object csvRowsArglists;//(quote ([values-seq]))
    public static AFn csvRowsMeta;

    public static Var csvRowByMapVar;
    public static Object csvRowByMapLine;// 13
    public static Object csvRowByMapArglists;//(quote ([map keys]))
    public static AFn csvRowByMapMeta;

    public static Var csvRowsByMapsVar;
    public static Object csvRowsByMapsLine;// 16
    public static Object csvRowsByMapsArglists;//(quote ([maps keys]))
    public static AFn csvRowsByMapsMeta;

    /**
     * Expects __init0 to have set every field, and expects a thread binding for the current
     * namespace to exist, since in-ns assigns to it. The five bindings then follow in declaration
     * order.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
        (new csv$loading__4784__auto__()).invoke();
        {
            // Metadata goes on before the root, so the Var already describes its arglist when the
            // function object becomes its root value.
            csvValueVar.setMeta((IPersistentMap)csvValueMeta);
            csvValueVar.bindRoot(new csv$csv_value());
        }
        {
            csvRowVar.setMeta((IPersistentMap)csvRowMeta);
            csvRowVar.bindRoot(new csv$csv_row());
        }
        {
            csvRowsVar.setMeta((IPersistentMap)csvRowsMeta);
            csvRowsVar.bindRoot(new csv$csv_rows());
        }
        {
            csvRowByMapVar.setMeta((IPersistentMap)csvRowByMapMeta);
            csvRowByMapVar.bindRoot(new csv$csv_row_by_map());
        }
        {
            csvRowsByMapsVar.setMeta((IPersistentMap)csvRowsByMapsMeta);
            csvRowsByMapsVar.bindRoot(new csv$csv_rows_by_maps());
        }
    }

    /**
     * Interned keywords, identical to the ones RT.keyword returns again while each metadata map is
     * built.
     */
    public static Keyword fileKey;
    public static Keyword lineKey;

    public static Keyword arglistsKey;

    /**
     * Only creates objects and interns Vars. No root is bound here; that waits for load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "obtavex.commons.csv");
        // RT.var creates the namespace and the Var on first use and returns the existing Var on
        // later lookups.
        csvValueVar = (Var) RT.var("obtavex.commons.csv", "csv-value");
        fileKey = (Keyword) RT.keyword(null, "file");
        lineKey = (Keyword) RT.keyword(null, "line");
        csvValueLine = (Object)4;
        arglistsKey = (Keyword) RT.keyword(null, "arglists");
        csvValueArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "value")})}));
        csvValueMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "value")})})),
                RT.keyword(null, "line"),
                (Object)4,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/csv.clj"
        });
        csvRowVar = (Var) RT.var("obtavex.commons.csv", "csv-row");
        csvRowLine = (Object)7;
        csvRowArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "values")})}));
        csvRowMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "values")})})),
                RT.keyword(null, "line"),
                (Object)7,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/csv.clj"
        });
        csvRowsVar = (Var) RT.var("obtavex.commons.csv", "csv-rows");
        csvRowsLine = (Object)10;
        csvRowsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "values-seq")})}));
        csvRowsMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "values-seq")})})),
                RT.keyword(null, "line"),
                (Object)10,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/csv.clj"
        });
        csvRowByMapVar = (Var) RT.var("obtavex.commons.csv", "csv-row-by-map");
        csvRowByMapLine = (Object)13;
        // One arity with two parameters, so the list holds the single vector [map keys].
        csvRowByMapArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "map"), Symbol.intern(null, "keys")})}));
        csvRowByMapMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "map"), Symbol.intern(null, "keys")})})),
                RT.keyword(null, "line"),
                (Object)13,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/csv.clj"
        });
        csvRowsByMapsVar = (Var) RT.var("obtavex.commons.csv", "csv-rows-by-maps");
        csvRowsByMapsLine = (Object)16;
        csvRowsByMapsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "maps"), Symbol.intern(null, "keys")})}));
        csvRowsByMapsMeta = (AFn)RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Object)PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "maps"), Symbol.intern(null, "keys")})})),
                RT.keyword(null, "line"),
                (Object)16,
                RT.keyword(null, "file"),
                (Object)"obtavex/commons/csv.clj"
        });
    }

    static {
        try {
            __init0();
            // Pushes bindings for the loader and current namespace. load must run after this and
            // before the pop in finally.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.csv__init").getClassLoader());
            try {
                load();
            } finally {
                // Popped even if load throws, so the initializing thread keeps no leftover
                // bindings.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows t unchanged; the generic cast lets checked throwables pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
