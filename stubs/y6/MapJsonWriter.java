/*
 * Stand-in: y6.MapJsonWriter is Apollo 3's com.apollographql.apollo3.api.json.MapJsonWriter (a
 * writer that builds maps and lists) under a renamed name; it hands on to a real one, and is every
 * renamed JsonWriter name of the code.
 */
package y6;

public class MapJsonWriter extends AnyJsonWriter {
    public MapJsonWriter() {
        super(new com.apollographql.apollo3.api.json.MapJsonWriter());
    }

    /** The value written, once its outermost object or array is closed. */
    public final Object root() {
        return ((com.apollographql.apollo3.api.json.MapJsonWriter) writer).root();
    }
}
