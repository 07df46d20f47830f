/*
 * Checks the coll namespace's functions by evaluating forms inside that namespace and comparing
 * each result with a quoted literal read by Clojure. It covers the place accessors, append and
 * prepend, flatten-1, get-some, unique and unique-by, including their laziness over infinite seqs
 * and the nil results for input that is too short.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.AFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class CollTest {
    private static Object eval(String form) {
        return Clj.evalIn("coll", form);
    }

    private static void check(String expected, String form) {
        // Quoting keeps an expected list such as (1 2 3) as data and not a call; a lazy seq equals
        // a list or vector with the same items.
        assertEquals(Clj.eval("'" + expected), eval(form));
    }

    @Test
    public void placeAccessors() {
        check("[3 4 5 6 7 8 9 10 42]", "(map #(% (range 1 50)) [third fourth fifth sixth"
                + " seventh eighth ninth tenth forty-second])");
        check("[3 3]", "[(third '(1 2 3 4)) (third (sorted-set 4 3 2 1))]");
        check("\\j", "(tenth \"abcdefghijk\")");
        // (range) is infinite, so this returns only because the accessor does not realize the
        // whole seq.
        check("41", "(forty-second (range))");
        assertNull(eval("(third [1 2])"));
        assertNull(eval("(forty-second (range 41))"));
    }

    @Test
    public void appendPrepend() {
        check("(1 2 3 4)", "(append [1 2] 3 4)");
        check("(3 4 1 2)", "(prepend [1 2] 3 4)");
        check("[(1 2) (1 2)]", "[(append [1 2]) (prepend '(1 2))]");
        // append must stay lazy: on an infinite (range) the appended 9 is never reached, and take
        // 3 returns.
        check("(0 1 2)", "(take 3 (append (range) 9))");
    }

    @Test
    public void flatten1() {
        check("(1 [2] 3)", "(flatten-1 [[1 [2]] [3] []])");
    }

    @Test
    public void getSome() {
        check("2", "(get-some {:a nil :b 2 :c 3} :a :b :c)");
        // false counts as missing just like nil, so :c is the first key whose value is kept.
        check("3", "(get-some {:a false :c 3} :a :c)");
        assertNull(eval("(get-some {:a 1} :x :y)"));
    }

    @Test
    public void unique() {
        check("(1 2 3)", "(unique [1 2 1 3 2])");
        check("([1] 2)", "(unique [[1] 2 [1]])");
        // With a comparator, items are repeats when it returns true: 4 matches 1 mod 3, 5 matches
        // 2 and 6 matches 3, so only 1 2 3 stay.
        check("(1 2 3)", "(unique #(= (mod %1 3) (mod %2 3)) [1 2 4 3 5 6])");
        check("(0 1 2)", "(take 3 (unique (range)))");
        check("()", "(unique nil)");
        // Keeps the first item of each count: "c" and "dd" repeat lengths 1 and 2 and are dropped.
        check("(\"a\" \"bb\" \"eee\")", "(unique-by count [\"a\" \"bb\" \"c\" \"dd\" \"eee\"])");
    }

    // unique holds no item that it passes over, so a long run of repeats in a lazy seq does not
    // fill the heap: the repeat is collected before the seq's tail is read
    @Test
    public void uniqueLetsGoOfRepeats() {
        // A one-slot array lets both anonymous classes write and read the same weak reference.
        final WeakReference<?>[] repeat = new WeakReference<?>[1];
        Object unique = Clj.var("coll", "unique").invoke(new LazySeq(new AFn() {
            public Object invoke() {
                // new String makes a distinct object, so the weak reference follows this copy and
                // not the literal "a" that the seq also holds.
                Object a = new String("a");
                repeat[0] = new WeakReference<Object>(a);
                return RT.listStar("a", a, "a", new LazySeq(new AFn() {
                    public Object invoke() {
                        System.gc();
                        // Read only after unique has moved past the repeat; the last item records
                        // whether the copy has been collected.
                        return RT.list(repeat[0].get() == null);
                    }
                }));
            }
        }));
        // Both later "a" items are dropped as repeats, leaving the first "a" and the flag from the
        // tail.
        assertEquals(RT.list("a", true), unique);
    }
}
