/*
 * Stand-in: apollo.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package apollo;

public interface CustomScalarAdapters extends graphql.CustomScalarAdapters {
}
