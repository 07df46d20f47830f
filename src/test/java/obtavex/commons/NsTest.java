/*
 * Checks that intern-from-var makes a Var in the target namespace that calls the source Var's
 * function and carries its :arglists, and that intern-publics copies the public Vars of a
 * namespace into another while skipping private ones.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

// Interns into namespaces of the test's own, not into user.
public class NsTest {
    @Test
    public void internFromVar() {
        Clj.eval("(create-ns 'obtavex.ns-test.a)");
        Object v = Clj.var("ns", "intern-from-var")
                .invoke(Symbol.intern("obtavex.ns-test.a"), Symbol.intern("my-third"), Clj.var("coll", "third"));
        assertEquals(RT.var("obtavex.ns-test.a", "my-third"), v);
        assertEquals(3L, Clj.eval("(obtavex.ns-test.a/my-third [1 2 3])"));
        assertEquals(Clj.eval("'([coll])"), Clj.eval("(:arglists (meta #'obtavex.ns-test.a/my-third))"));
    }

    @Test
    public void internPublics() {
        Object dest = Clj.eval("(create-ns 'obtavex.ns-test.b)");
        // Requires the named namespace so that intern-publics finds it loaded; the returned Var
        // itself is unused.
        Clj.var("named", "fullname");
        IFn f = Clj.var("ns", "intern-publics");
        f.invoke(dest, Symbol.intern("obtavex.commons.named"));
        assertEquals("a/b", Clj.eval("(obtavex.ns-test.b/fullname :a/b)"));
        // hidden is interned with :private metadata into a fresh namespace, so copying that
        // namespace must leave no hidden in the target.
        Clj.eval("(intern (create-ns 'obtavex.ns-test.c) (with-meta 'hidden {:private true}) 1)");
        f.invoke(dest, Symbol.intern("obtavex.ns-test.c"));
        assertNull(Clj.eval("(find-var 'obtavex.ns-test.b/hidden)"));
    }
}
