/*
 * Stand-in: u6.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package u6;

public interface CompiledFieldType<T> extends u6.a_2 {
}
