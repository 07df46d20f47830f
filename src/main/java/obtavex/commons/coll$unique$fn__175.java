package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.RT;

// Body of unique's lazy seq: the first item of coll that no kept item matches under comp,
// consed onto the lazy rest; kept is a list of the items already returned. coll is let go once
// read, as the compiler clears a closure that runs once, so the items passed over are not held.
public final class coll$unique$fn__175 extends AFunction {
    public final Object comp;
    public final Object kept;
    public Object coll;

    public coll$unique$fn__175(Object comp, Object kept, Object coll) {
        this.comp = comp;
        this.kept = kept;
        this.coll = coll;
    }

    public Object invoke() {
        ISeq s = RT.seq(coll);
        coll = null;
        next:
        for (; s != null; s = s.next()) {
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
