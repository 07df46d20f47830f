package obtavex.commons;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Locale.ROOT: RFC 3339 text keeps Gregorian years and ASCII digits in any default locale.
public final class date$rfc3339_format extends AFunction {
    public Object invoke(Object date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT).format((Date) date);
    }
}
