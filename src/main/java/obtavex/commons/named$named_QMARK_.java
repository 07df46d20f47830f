/*
 * True when x implements clojure.lang.Named, as symbols and keywords do; nil gives false.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Named;

public final class named$named_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Named ? Boolean.TRUE : Boolean.FALSE;
    }
}
