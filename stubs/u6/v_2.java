/*
 * Stand-in: u6.v_2 is Apollo 3's com.apollographql.apollo3.api.Mutation under its obfuscated name (see u6.z_2).
 */
package u6;

public interface v_2<D extends com.apollographql.apollo3.api.Mutation.Data> extends z_2<D>, com.apollographql.apollo3.api.Mutation<D> {
}
