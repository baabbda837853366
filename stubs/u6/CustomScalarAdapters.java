/*
 * Stand-in: u6.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package u6;

public interface CustomScalarAdapters extends apollo.CustomScalarAdapters, adapter.CustomScalarAdapters {
    /** CustomScalarAdapters.Key, the key of the adapters in a request's ExecutionContext */
    com.apollographql.apollo3.api.CustomScalarAdapters.Key Key = com.apollographql.apollo3.api.CustomScalarAdapters.Key;
}
