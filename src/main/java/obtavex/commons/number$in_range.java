/*
 * Clamps n into a range: the rest arguments are read as key/value pairs, n below :min gives :min,
 * n above :max gives :max, and an absent bound is not checked.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

// n held within the given :min and :max
public final class number$in_range extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "min");
    public static final Keyword const__1 = RT.keyword(null, "max");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object n, Object rest) {
        // With no options rest is nil and the map is empty, so n comes back as it is.
        Object m = PersistentHashMap.create((ISeq) rest);
        Object min = RT.get(m, const__0);
        Object max = RT.get(m, const__1);
        // :min is tested first, so with :min 5 :max 3 and n 4 the result is 5.
        if (min != null && Numbers.lt(n, min))
            return min;
        if (max != null && Numbers.gt(n, max))
            return max;
        return n;
    }
}
