/*
 * Stand-in: u6.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name (see u6.o_2).
 */
package u6;

public interface CustomScalarAdapters extends apollo.CustomScalarAdapters, adapter.CustomScalarAdapters {
}
