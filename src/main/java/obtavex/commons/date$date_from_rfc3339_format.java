/*
 * Parses text in rfc3339-format's pattern back to a Date; XXX accepts either Z or an offset such
 * as +09:00.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

// Locale.ROOT, as rfc3339-format writes it.
public final class date$date_from_rfc3339_format extends AFunction {
    public Object invoke(Object s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT).parse((String) s);
        } catch (ParseException e) {
            // sneakyThrow rethrows the checked ParseException unwrapped, since invoke cannot
            // declare it.
            throw Util.sneakyThrow(e);
        }
    }
}
