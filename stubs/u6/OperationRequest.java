/*
 * Stand-in: u6.OperationRequest is Apollo 3's com.apollographql.apollo3.api.Operation under a
 * renamed name (queryString = document); the variables are written through the real member.
 */
package u6;

@SuppressWarnings("rawtypes")
public interface OperationRequest extends com.apollographql.apollo3.api.Operation {
    default String queryString() {
        return document();
    }

    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, u6.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        serializeVariables(writer, u6.AnyScalarAdapters.unwrap(customScalarAdapters));
    }
}
