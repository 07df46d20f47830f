/*
 * True only when date1 is strictly later than date2; equal instants give false.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Date;

public final class date$date_GT_ extends AFunction {
    public Object invoke(Object date1, Object date2) {
        return ((Date) date1).after((Date) date2) ? Boolean.TRUE : Boolean.FALSE;
    }
}
