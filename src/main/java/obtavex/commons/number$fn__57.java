/*
 * Parses decimal text as an int; text such as "4x" throws NumberFormatException.
 */
package obtavex.commons;

import clojure.lang.AFunction;

// int-from String
public final class number$fn__57 extends AFunction {
    public Object invoke(Object x) {
        return Integer.parseInt((String) x);
    }
}
