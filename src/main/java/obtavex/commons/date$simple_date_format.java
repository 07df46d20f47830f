/*
 * Formats date with pattern using the default locale and time zone, building a new
 * SimpleDateFormat on each call.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class date$simple_date_format extends AFunction {
    public Object invoke(Object pattern, Object date) {
        return new SimpleDateFormat((String) pattern).format((Date) date);
    }
}
