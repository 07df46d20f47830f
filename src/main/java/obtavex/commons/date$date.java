/*
 * Builds a Date from the same arguments as the calendar Var, so (date y m d) is midnight of that
 * day in the default zone; any argument count calendar rejects fails here too.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$date extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var) RT.var("obtavex.commons.date", "calendar");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object values) {
        return ((Calendar) ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), values)).getTime();
    }
}
