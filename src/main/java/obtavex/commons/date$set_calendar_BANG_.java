/*
 * Sets every field of a given Calendar, changing it in place and returning it: zone first, then
 * year, month and day, then time of day.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;
import java.util.TimeZone;

public final class date$set_calendar_BANG_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "set-calendar-date!");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "set-calendar-time!");

    /**
     * The zone is set before the fields, so the given year through millisecond are taken as local
     * time in timezone.
     */
    public Object invoke(Object cal, Object year, Object month, Object day, Object hour, Object minute, Object sec, Object millisec, Object timezone) {
        ((Calendar) cal).setTimeZone((TimeZone) timezone);
        ((IFn) const__0.getRawRoot()).invoke(cal, year, month, day);
        ((IFn) const__1.getRawRoot()).invoke(cal, hour, minute, sec, millisec);
        return cal;
    }
}
