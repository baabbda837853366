/*
 * Stand-in: u6.z_2 is Apollo 3's com.apollographql.apollo3.api.Operation under its obfuscated name (a = serializeVariables, b = adapter, c = document); Apollo calls the real members, which hand on to these.
 */
package u6;

public interface z_2<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {
    void a(y6.h_2 writer, u6.o_2 customScalarAdapters);

    com.apollographql.apollo3.api.Adapter b();

    @Override
    default com.apollographql.apollo3.api.Adapter adapter() {
        return b();
    }

    String c();

    @Override
    default String document() {
        return c();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        a((y6.h_2) y6.AnyJsonWriter.of(writer), (u6.o_2) u6.AnyScalarAdapters.of(customScalarAdapters));
    }

    /** Only Apollo's normalized cache asks for the compiled selections, and the app uses none. */
    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        throw new UnsupportedOperationException("no compiled selections: " + name());
    }
}
