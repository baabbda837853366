/*
 * Stand-in: u6.d0_2 is Apollo 3's com.apollographql.apollo3.api.Query under its obfuscated name (see u6.z_2).
 */
package u6;

public interface d0_2<D extends com.apollographql.apollo3.api.Query.Data> extends z_2<D>, com.apollographql.apollo3.api.Query<D> {
}
