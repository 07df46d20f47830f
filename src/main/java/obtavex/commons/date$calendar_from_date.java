/*
 * Returns a new default-zone Calendar set to date, so its fields can be read or changed without
 * altering date.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Calendar;
import java.util.Date;

public final class date$calendar_from_date extends AFunction {
    public Object invoke(Object date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime((Date) date);
        return cal;
    }
}
