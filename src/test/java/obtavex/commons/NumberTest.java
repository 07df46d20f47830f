/*
 * Calls each number function through its Var with Java arguments, so int-from and double-from
 * dispatch on the boxed Java class of each value: Double, Long, Character, nil or String.
 */
package obtavex.commons;

import static org.junit.Assert.*;

import clojure.lang.ArraySeq;
import clojure.lang.RT;
import org.junit.Test;

public class NumberTest {
    private static final Object MIN = RT.keyword(null, "min"), MAX = RT.keyword(null, "max");

    private static Object call(String name, Object... args) {
        // applyTo spreads the varargs, so options like :min 0 reach in-range as separate rest
        // arguments.
        return Clj.var("number", name).applyTo(ArraySeq.create(args));
    }

    @Test
    public void intFrom() {
        assertEquals(3, call("int-from", 3.9));
        assertEquals(7, call("int-from", 7L));
        // A Character is read as the digit it shows, so '7' gives 7 and 'x' throws.
        assertEquals(7, call("int-from", '7'));
        assertNull(call("int-from", (Object) null));
        assertEquals(42, call("int-from", "42"));
        assertThrows(NumberFormatException.class, () -> call("int-from", 'x'));
        assertThrows(NumberFormatException.class, () -> call("int-from", "4x"));
    }

    @Test
    public void doubleFrom() {
        assertEquals(3.0, call("double-from", 3L));
        assertNull(call("double-from", (Object) null));
        assertEquals(2.5, call("double-from", "2.5"));
        assertThrows(NumberFormatException.class, () -> call("double-from", "2,x"));
    }

    @Test
    public void inRange() {
        // 5 is above :max 3, so the result is 3; with only :min 0, -1 is raised to 0.
        assertEquals(3L, call("in-range", 5L, MIN, 0L, MAX, 3L));
        assertEquals(0L, call("in-range", -1L, MIN, 0L));
        assertEquals(2L, call("in-range", 2L, MIN, 0L, MAX, 3L));
        assertEquals(7L, call("in-range", 7L));
        // Both bounds are inclusive, so 3 with :max 3 passes.
        assertEquals(true, call("in-range?", 3L, MIN, 0L, MAX, 3L));
        assertEquals(false, call("in-range?", 5L, MAX, 3L));
        assertEquals(false, call("in-range?", -1L, MIN, 0L));
        assertEquals(true, call("in-range?", 5L));
    }

    @Test
    public void sumAndAverage() {
        assertEquals(6L, call("sum", RT.vector(1L, 2L, 3L)));
        assertEquals(3.5, call("sum", RT.vector(1.5, 2L)));
        assertEquals(0L, call("sum", RT.vector()));
        // Dividing longs keeps exact ratios: 10 over 4 reduces to 5/2, while 6 over 2 divides
        // evenly to the long 3.
        assertEquals(Clj.eval("5/2"), call("average", RT.vector(1L, 2L, 3L, 4L)));
        assertEquals(3L, call("average", RT.vector(2L, 4L)));
        // An empty vector divides its sum 0 by its count 0, which throws.
        assertThrows(ArithmeticException.class, () -> call("average", RT.vector()));
    }
}
