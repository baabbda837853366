/*
 * Stand-in: graphql.api.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package graphql.api;

public interface CustomScalarAdapters extends u6.o_2 {
}
