/*
 * Stand-in: graphql.api.Adapter is Apollo 3's com.apollographql.apollo3.api.Adapter under a renamed name; u6.a_2 implements it.
 */
package graphql.api;

public interface Adapter extends com.apollographql.apollo3.api.Adapter {
    void toJson(graphql.json.JsonWriter2 writer, graphql.api.CustomScalarAdapters customScalarAdapters, Object value);
}
