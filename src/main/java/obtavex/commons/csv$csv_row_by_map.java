package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// The csv-row of map's values at keys, in the order of keys (nil for a missing key).
public final class csv$csv_row_by_map extends AFunction {
    public static final Var const__0 = (Var) RT.var("obtavex.commons.csv", "csv-row");

    public Object invoke(Object map, Object keys) {
        ArrayList<Object> values = new ArrayList<Object>();
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            values.add(RT.get(map, s.first()));
        }
        return ((IFn) const__0.getRawRoot()).invoke(values);
    }
}
