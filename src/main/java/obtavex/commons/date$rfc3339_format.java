package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$rfc3339_format extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.date", "simple-date-format");

    public Object invoke(Object date) {
        return ((IFn) const__0.getRawRoot()).invoke("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", date);
    }
}
