/*
 * A closed set of network failures. HTTP and generic errors wrap any java.lang.Exception, GraphQL
 * errors keep their list, and EmptyResponseData marks missing data.
 */
package io.opensea.network

sealed class NetworkException : Exception() {
    data class HttpException(val responseCode: Int, val originalException: java.lang.Exception) : NetworkException()
    data class GenericException(val originalException: java.lang.Exception) : NetworkException()
    data class GraphqlException(val errors: List<Any?>) : NetworkException()
    class EmptyResponseData : NetworkException()
}
