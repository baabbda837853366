/*
 * Stand-in: graphqlapi.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package graphqlapi;

public interface CompiledFieldType<T> extends u6.a_2 {
    /** toJson, as the operations' variable writers call it (u6.c_2 has it). */
    void write(y6.UncheckedJsonWriter writer, u6.ScalarAdaptersBase customScalarAdapters, Object value);
}
