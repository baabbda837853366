/*
 * Stand-in: gqlapi.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package gqlapi;

public interface CustomScalarAdapters extends u6.o_2 {
}
