/*
 * Stand-in: api.BuiltInAdapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package api;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltInAdapters {
    public static final TextAdapter<String> STRING = Adapters.StringAdapter;

    private BuiltInAdapters() {
    }
}
