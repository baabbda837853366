/*
 * Stand-in: api.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package api;

public interface CustomScalarAdapters extends app.api.CustomScalarAdapters {
}
