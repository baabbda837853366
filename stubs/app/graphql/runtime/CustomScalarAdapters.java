/*
 * Stand-in: app.graphql.runtime.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package app.graphql.runtime;

public interface CustomScalarAdapters extends apollo.CustomScalarAdapters {
}
