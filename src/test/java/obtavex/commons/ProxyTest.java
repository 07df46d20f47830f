/*
 * Builds an instance of a Clojure proxy class for GridFSDBFile that also implements
 * GridFSDBFileSettable, then checks how it answers. A method with a function in the proxy's map
 * calls that function with the proxy first, a method without one falls through to GridFSDBFile,
 * and an interface method with neither throws UnsupportedOperationException carrying the method's
 * name.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.mongodb.gridfs.GridFSDBFile;
import mongoika.proper_mongo_collection_2.GridFSDBFileSettable;
import org.junit.Test;

public class ProxyTest {
    // The proxy made as Clojure makes it: construct-proxy, then init-proxy and update-proxy.
    @Test
    public void proxyAnswersFromItsFunctionsOrFromGridFSDBFile() throws Exception {
        Object proxy = RT.var("clojure.core", "construct-proxy").invoke(Class.forName(
                "mongoika.proper_mongo_collection.proxy$com.mongodb.gridfs.GridFSDBFile$GridFSDBFileSettable$a434ea16"));
        RT.var("clojure.core", "init-proxy").invoke(proxy,
                RT.map("getContentType", Clj.eval("(fn [this] \"text/csv\")")));
        GridFSDBFile file = (GridFSDBFile) proxy;
        assertEquals("text/csv", file.getContentType());
        // put and getFilename have no function in the map, so GridFSDBFile's own methods store and
        // read the name.
        file.put("filename", "a.csv");
        assertEquals("a.csv", file.getFilename());
        try {
            ((GridFSDBFileSettable) proxy)._setFrom(null, file);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("_setFrom", e.getMessage());
        }
        GridFSDBFile other = new GridFSDBFile();
        IFn setFrom = (IFn) Clj.eval("(fn [this fs src] src)");
        // update-proxy adds _setFrom to the map while keeping the getContentType function set by
        // init-proxy.
        RT.var("clojure.core", "update-proxy").invoke(proxy, RT.map("_setFrom", setFrom));
        assertSame(other, ((GridFSDBFileSettable) proxy)._setFrom(null, other));
        assertEquals("text/csv", file.getContentType());
    }
}
