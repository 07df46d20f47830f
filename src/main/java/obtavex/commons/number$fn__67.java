/*
 * Maps nil to nil, so a missing value stays missing without throwing.
 */
package obtavex.commons;

import clojure.lang.AFunction;

// double-from nil
public final class number$fn__67 extends AFunction {
    public Object invoke(Object x) {
        return null;
    }
}
