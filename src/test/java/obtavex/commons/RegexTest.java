/*
 * Checks the regex functions through re-find: regex-from-string must match its text literally, so
 * "a.b" does not match "axb", and regex-starts-with must also anchor at the start, so "a." matches
 * "a.bc" but neither "ba.c" nor "abc".
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.regex.Pattern;
import org.junit.Test;

public class RegexTest {
    private static final IFn RE_FIND = RT.var("clojure.core", "re-find");

    // (re-find (FN s) text)
    private static Object find(String fn, String s, String text) {
        // re-find returns the matched text, or nil when nothing matches.
        return RE_FIND.invoke(Clj.var("regex", fn).invoke(s), text);
    }

    @Test
    public void regexQ() {
        IFn f = Clj.var("regex", "regex?");
        assertEquals(true, f.invoke(Pattern.compile("a")));
        assertEquals(false, f.invoke("a"));
    }

    @Test
    public void regexFromString() {
        assertEquals("a.b", find("regex-from-string", "a.b", "xa.by"));
        assertNull(find("regex-from-string", "a.b", "axb"));
    }

    @Test
    public void regexStartsWith() {
        assertEquals("a.", find("regex-starts-with", "a.", "a.bc"));
        assertNull(find("regex-starts-with", "a.", "ba.c"));
        assertNull(find("regex-starts-with", "a.", "abc"));
    }
}
