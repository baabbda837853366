/*
 * Stand-in: graphql.CompiledFieldType is the type of Apollo 3's built-in adapters under a renamed name; u6.c_2 implements it over a real adapter.
 */
package graphql;

public interface CompiledFieldType<T> extends graphql.Adapter<T> {
}
