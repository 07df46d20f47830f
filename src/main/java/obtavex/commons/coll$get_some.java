package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

// the first truthy (get coll k) over keys, in their order
public final class coll$get_some extends RestFn {
    public Object doInvoke(Object coll, Object keys) {
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Object v = RT.get(coll, s.first());
            if (v != null && v != Boolean.FALSE) {
                return v;
            }
        }
        return null;
    }

    public int getRequiredArity() {
        return 1;
    }
}
