/*
 * Tells whether obj is a java.util.regex.Pattern, returning a Boolean; nil and strings give false.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class regex$regex_QMARK_ extends AFunction {
    public Object invoke(Object obj) {
        return obj instanceof Pattern ? Boolean.TRUE : Boolean.FALSE;
    }
}
