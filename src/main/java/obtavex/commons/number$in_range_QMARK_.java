/*
 * Reads the rest arguments as key/value pairs and tests n against :min and :max, both inclusive;
 * an absent bound always passes.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

// true when n lies within the given :min and :max, both included
public final class number$in_range_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "min");
    public static final Keyword const__1 = RT.keyword(null, "max");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object n, Object rest) {
        Object m = PersistentHashMap.create((ISeq) rest);
        Object min = RT.get(m, const__0);
        Object max = RT.get(m, const__1);
        // Examples: 3 with :min 0 :max 3 gives true, 5 with only :max 3 gives false, and 5 with no
        // options gives true.
        return (min == null || Numbers.gte(n, min)) && (max == null || Numbers.lte(n, max));
    }
}
