/*
 * Stand-in: u6.y_2 is Apollo 3's Operation.Data under a renamed name, for queries, mutations and subscriptions alike.
 */
package u6;

public interface y_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data, com.apollographql.apollo3.api.Subscription.Data {
}
