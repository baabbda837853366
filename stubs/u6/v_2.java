/*
 * Stand-in: u6.v_2 is Apollo 3's com.apollographql.apollo3.api.Mutation under its obfuscated name (see u6.z_2).
 */
package u6;

public interface v_2 extends z_2, com.apollographql.apollo3.api.Mutation {
}
