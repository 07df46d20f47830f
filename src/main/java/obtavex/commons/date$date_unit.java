package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$date_unit extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object unit) {
        // An int result is boxed as a Long, as Clojure boxes it.
        return (long) ((Calendar) ((IFn) const__0.getRawRoot()).invoke(date)).get(RT.intCast(unit));
    }
}
