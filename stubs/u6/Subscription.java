/*
 * Stand-in: u6.Subscription is Apollo 3's com.apollographql.apollo3.api.Subscription under a renamed name; Apollo calls the real members, which hand on to the code's.
 */
package u6;

public interface Subscription extends u6.e0_2 {
    void serializeVariables(y6.JsonWriter writer, u6.CustomScalarAdapters customScalarAdapters);

    u6.ObjectAdapter b();

    @Override
    default u6.ObjectAdapter adapter() {
        return b();
    }

    String c();

    @Override
    default String document() {
        return c();
    }

    /** The obfuscated names of the same members, as u6.z_2 gives them. */
    @Override
    default void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
        serializeVariables((y6.JsonWriter) writer, (u6.CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((y6.JsonWriter) y6.AnyJsonWriter.of(writer), (u6.CustomScalarAdapters) u6.AnyScalarAdapters.of(customScalarAdapters));
    }

    /** Only Apollo's normalized cache asks for the compiled selections, and the app uses none. */
    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        throw new UnsupportedOperationException("no compiled selections: " + name());
    }
}
