/*
 * Checks the named namespace by reading each argument as a Clojure form and calling the function's
 * Var on the result. Keywords count as named and strings do not; fullname keeps the namespace
 * part, name-or-str drops it, values that are not named go through str, and nil becomes the empty
 * string.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NamedTest {
    private static Object call(String fn, String arg) {
        return Clj.var("named", fn).invoke(Clj.eval(arg));
    }

    @Test
    public void namedQ() {
        assertEquals(true, call("named?", ":a"));
        assertEquals(false, call("named?", "\"a\""));
    }

    @Test
    public void fullname() {
        assertEquals("a/b", call("fullname", ":a/b"));
        assertEquals("c", call("fullname", "'c"));
    }

    @Test
    public void nameOrStr() {
        assertEquals("b", call("name-or-str", ":a/b"));
        assertEquals("12", call("name-or-str", "12"));
        assertEquals("", call("name-or-str", "nil"));
        assertEquals("a/b", call("fullname-or-str", ":a/b"));
        assertEquals("12", call("fullname-or-str", "12"));
    }
}
