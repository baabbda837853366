/*
 * Stand-in: y6.JsonMapBuilder is Apollo 3's MapJsonWriter under a renamed name (see y6.MapJsonWriter).
 */
package y6;

public class JsonMapBuilder extends y6.MapJsonWriter {
    /** root() */
    public final Object build() {
        return root();
    }
}
