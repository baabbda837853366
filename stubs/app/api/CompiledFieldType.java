/*
 * Stand-in: app.api.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package app.api;

public interface CompiledFieldType<T> extends app.api.Adapter<T> {
}
