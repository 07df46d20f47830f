/*
 * Builds one CSV line by quoting each value through the csv-value Var and putting commas between
 * fields; an empty or nil values gives an empty string.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// The csv-value of each value, joined by commas.
public final class csv$csv_row extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.csv", "csv-value");

    public Object invoke(Object values) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            sb.append(((IFn) const__0.getRawRoot()).invoke(s.first()));
            // Checking next() before appending keeps a trailing comma off the last field.
            if (s.next() != null) sb.append(',');
        }
        return sb.toString();
    }
}
