/*
 * Stand-in: api.TextAdapter is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package api;

public interface TextAdapter<T> extends api.Adapter<T> {
}
