package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// The csv-row of each, joined by "\n", no line break at the end.
public final class csv$csv_rows extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.csv", "csv-row");

    public Object invoke(Object values_seq) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(values_seq); s != null; s = s.next()) {
            sb.append(((IFn) const__0.getRawRoot()).invoke(s.first()));
            if (s.next() != null) sb.append('\n');
        }
        return sb.toString();
    }
}
