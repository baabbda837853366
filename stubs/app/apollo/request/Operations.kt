// Stand-in: Apollo 3's Operation, Subscription and CustomScalarAdapters under the names the
// subscription handler uses (app.graphql's spellings of the same classes).
package app.apollo.request

typealias OperationRequest = app.graphql.OperationRequest<*>

typealias QueryOperation = com.apollographql.apollo3.api.Subscription<*>

typealias ScalarAdapters = app.graphql.CustomScalarAdapters
