/*
 * Stand-in: app.graphql.CompiledFieldType is the type of Apollo 3's built-in adapters under a
 * renamed name; u6.c_2 implements it over a real adapter.
 */
package app.graphql;

public interface CompiledFieldType extends u6.a_2 {
}
