/*
 * Parses text with Double.parseDouble; text such as "2,x" throws NumberFormatException.
 */
package obtavex.commons;

import clojure.lang.AFunction;

// double-from String
public final class number$fn__69 extends AFunction {
    public Object invoke(Object x) {
        return Double.parseDouble((String) x);
    }
}
