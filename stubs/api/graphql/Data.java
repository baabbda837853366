/*
 * Stand-in: api.graphql.Data is Apollo 3's Operation.Data under a renamed name, for queries, mutations and subscriptions alike.
 */
package api.graphql;

public interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data, com.apollographql.apollo3.api.Subscription.Data {
}
