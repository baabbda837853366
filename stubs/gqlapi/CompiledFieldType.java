/*
 * Stand-in: gqlapi.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package gqlapi;

public interface CompiledFieldType<T> extends u6.a_2 {
    /** toJson, as the code calls it (u6.c_2 has it) */
    void toJson(json.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, T value);
}
