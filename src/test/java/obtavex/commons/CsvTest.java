/*
 * Checks the csv writers: every field is quoted with its inner quotes doubled, nil becomes an
 * empty field, fields are joined by commas and rows by newlines with none after the last, and an
 * empty vector gives "". Rows built from maps take their values in the given key order, leaving
 * missing keys empty.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.Test;

public class CsvTest {
    @Test
    public void rowsOfValues() {
        Var rows = Clj.var("csv", "csv-rows");
        assertEquals("\"say \"\"hi\"\"\",\"12\",\"\"\n\"c\"",
                rows.invoke(RT.vector(RT.vector("say \"hi\"", 12, null), RT.vector("c"))));
        assertEquals("", rows.invoke(RT.vector()));
    }

    @Test
    public void rowsByMaps() {
        Var rows = Clj.var("csv", "csv-rows-by-maps");
        assertEquals("\"2\",\"1\",\"\"\n\"3\",\"\",\"\"",
                rows.invoke(Clj.eval("[{:x 1 :y 2} {:y 3}]"), Clj.eval("[:y :x :z]")));
    }
}
