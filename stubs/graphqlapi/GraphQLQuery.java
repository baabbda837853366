/*
 * Stand-in: graphqlapi.GraphQLQuery is Apollo 3's com.apollographql.apollo3.api.Query under a renamed name; Apollo calls the real members, which hand on to the code's.
 */
package graphqlapi;

public interface GraphQLQuery extends u6.d0_2 {
    void serializeVariables(json.JsonWriter2 writer, graphqlapi.CustomScalarAdapters customScalarAdapters);

    @Override
    graphqlapi.NullableAdapter adapter();

    /** The obfuscated names of the same members, as u6.z_2 gives them. */
    @Override
    default void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
        serializeVariables((json.JsonWriter2) writer, (graphqlapi.CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default com.apollographql.apollo3.api.Adapter b() {
        return adapter();
    }

    @Override
    default String c() {
        return document();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter2) y6.AnyJsonWriter.of(writer), (graphqlapi.CustomScalarAdapters) u6.AnyScalarAdapters.of(customScalarAdapters));
    }

    /** Only Apollo's normalized cache asks for the compiled selections, and the app uses none. */
    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        throw new UnsupportedOperationException("no compiled selections: " + name());
    }
}
