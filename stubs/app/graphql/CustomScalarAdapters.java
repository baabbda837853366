/*
 * Stand-in: app.graphql.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed
 * name (see u6.o_2).
 */
package app.graphql;

public interface CustomScalarAdapters extends u6.o_2 {
}
