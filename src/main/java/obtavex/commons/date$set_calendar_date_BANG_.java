/*
 * Sets year, 1-based month and day on cal in place and returns cal; on a lenient Calendar an
 * out-of-range day rolls over.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

public final class date$set_calendar_date_BANG_ extends AFunction {
    public Object invoke(Object cal, Object year, Object month, Object day) {
        // Calendar counts months from 0.
        ((Calendar) cal).set(RT.intCast(year), RT.intCast(month) - 1, RT.intCast(day));
        return cal;
    }
}
