/*
 * Quotes one CSV field: doubling each inner quote stops commas, line breaks and quotes in the
 * value from ending the field early; nil becomes an empty quoted field.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (str value) between double quotes, inner quotes doubled.
public final class csv$csv_value extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "str");

    public Object invoke(Object value) {
        String s = (String) ((IFn) const__0.getRawRoot()).invoke(value);
        return "\"" + s.replace("\"", "\"\"") + "\"";
    }
}
