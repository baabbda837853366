/*
 * Stand-in: apollo.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package apollo;

public interface CompiledFieldType<T> extends apollo.Adapter<T> {
}
