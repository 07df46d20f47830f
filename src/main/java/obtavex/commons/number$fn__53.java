package obtavex.commons;

import clojure.lang.AFunction;

// int-from Character: the digit's value
public final class number$fn__53 extends AFunction {
    public Object invoke(Object x) {
        return Integer.parseInt(x.toString());
    }
}
