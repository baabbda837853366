/*
 * A closed set of network failures. HTTP and generic errors keep their ApolloException, GraphQL
 * errors keep their error list, and EmptyResponseData marks a response without data.
 */
package io.opensea.kmm.network

import com.apollographql.apollo3.exception.ApolloException

sealed class NetworkException : Exception() {

    data class HttpException(val responseCode: Int, val originalException: ApolloException) : NetworkException()
    data class GenericException(val originalException: ApolloException) : NetworkException()
    data class GraphqlException(val errors: List<Any?>) : NetworkException()
    class EmptyResponseData : NetworkException()
}
