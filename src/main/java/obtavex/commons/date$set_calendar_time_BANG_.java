/*
 * Sets hour of day, minute, second and millisecond on cal in place, leaving its date fields alone,
 * and returns cal.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

public final class date$set_calendar_time_BANG_ extends AFunction {
    public Object invoke(Object cal, Object hour, Object minute, Object sec, Object millisec) {
        Calendar c = (Calendar) cal;
        // HOUR_OF_DAY rather than HOUR, so 15 means 3 PM whatever the AM_PM field holds.
        c.set(Calendar.HOUR_OF_DAY, RT.intCast(hour));
        c.set(Calendar.MINUTE, RT.intCast(minute));
        c.set(Calendar.SECOND, RT.intCast(sec));
        c.set(Calendar.MILLISECOND, RT.intCast(millisec));
        return cal;
    }
}
