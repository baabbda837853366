/*
 * Stand-in: u6.e0_2 is Apollo 3's com.apollographql.apollo3.api.Subscription under its obfuscated name (see u6.z_2).
 */
package u6;

public interface e0_2<D extends com.apollographql.apollo3.api.Subscription.Data> extends z_2<D>, com.apollographql.apollo3.api.Subscription<D> {
}
