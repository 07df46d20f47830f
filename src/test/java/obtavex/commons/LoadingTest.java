/*
 * Checks, namespace by namespace, that loading through require matches what the NAME__init class
 * stores, by reflecting over that class's public static fields and sorting them into Vars and
 * metadata maps. It then spot-checks one :private flag and the two arities of unique's :arglists.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LoadingTest {
    private static final Keyword FILE = Keyword.intern("file");

    // After require, every Var that NAME__init names is bound, and every metadata map that it
    // holds (arglists, line, file, private) is the metadata of one of the namespace's Vars.
    @Test
    public void requireBindsEveryVarWithItsMetadata() throws Exception {
        for (String ns : new String[] {"coll", "csv", "date", "named", "ns", "number", "regex"}) {
            Clj.eval("(require 'obtavex.commons." + ns + ")");
            Set<Object> metas = new HashSet<>();
            for (Var v : ((java.util.Map<?, Var>) Clj.eval("(ns-interns 'obtavex.commons." + ns + ")")).values()) {
                // Var metadata also carries :ns and :name, which are removed before comparing it
                // with the stored maps.
                metas.add(v.meta().without(Keyword.intern("ns")).without(Keyword.intern("name")));
            }
            int vars = 0;
            for (Field f : Class.forName("obtavex.commons." + ns + "__init").getFields()) {
                Object value = f.get(null);
                // Fields can also hold Vars of other namespaces, such as clojure.core's; only this
                // namespace's own Vars are checked and counted.
                if (value instanceof Var && ((Var) value).ns.name.getName().equals("obtavex.commons." + ns)) {
                    assertTrue(value + " bound", ((Var) value).isBound());
                    vars++;
                } else if (value instanceof IPersistentMap && ((IPersistentMap) value).containsKey(FILE)) {
                    assertTrue(ns + " " + value, metas.contains(value));
                }
            }
            // Requiring more than one Var keeps the test from passing when no field matches.
            assertTrue(ns, vars > 1);
        }
        assertEquals(Boolean.TRUE, RT.get(Clj.var("date", "set-calendar!").meta(), Keyword.intern("private")));
        assertEquals(Clj.eval("'([comp coll] [coll])"),
                RT.get(Clj.var("coll", "unique").meta(), Keyword.intern("arglists")));
    }
}
