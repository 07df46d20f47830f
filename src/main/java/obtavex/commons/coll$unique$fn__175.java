package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.RT;

// Body of unique's lazy seq: the first item of coll that no kept item matches under comp,
// consed onto the lazy rest; kept is a list of the items already returned.
public final class coll$unique$fn__175 extends AFunction {
    public final Object comp;
    public final Object kept;
    public final Object coll;

    public coll$unique$fn__175(Object comp, Object kept, Object coll) {
        this.comp = comp;
        this.kept = kept;
        this.coll = coll;
    }

    public Object invoke() {
        next:
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object x = s.first();
            for (ISeq k = RT.seq(kept); k != null; k = k.next()) {
                if (RT.booleanCast(((IFn) comp).invoke(k.first(), x))) {
                    continue next;
                }
            }
            return RT.cons(x, new LazySeq(new coll$unique$fn__175(comp, RT.cons(x, kept), s.more())));
        }
        return null;
    }
}
