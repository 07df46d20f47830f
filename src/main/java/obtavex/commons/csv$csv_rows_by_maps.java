package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// The csv-row-by-map of each map, joined by "\n", no line break at the end.
public final class csv$csv_rows_by_maps extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.csv", "csv-row-by-map");

    public Object invoke(Object maps, Object keys) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            sb.append(((IFn) const__0.getRawRoot()).invoke(s.first(), keys));
            if (s.next() != null) sb.append('\n');
        }
        return sb.toString();
    }
}
