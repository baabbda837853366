/*
 * Stand-in: api.ScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package api;

public interface ScalarAdapters extends api.CustomScalarAdapters {
}
