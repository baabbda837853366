package io.opensea.network

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException

/*
 * The Kotlin form of NetworkErrors.java, the compiled shape of these two functions, which Kotlin
 * callers cannot reach as extensions returning a Result.
 */

// HTTP failures keep their status code; every other Apollo error becomes GenericException.
fun ApolloException.toNetworkError(): Result<Nothing> =
    Result.failure(
        if (this is ApolloHttpException) NetworkException.HttpException(statusCode, this)
        else NetworkException.GenericException(this)
    )

// GraphQL errors win even when data is present; null data without errors is an empty response.
fun <D : Operation.Data> ApolloResponse<D>.fromResponse(): Result<D> {
    val errors = errors
    if (errors != null) return Result.failure(NetworkException.GraphqlException(errors))
    val data = data
    return if (data == null) Result.failure(NetworkException.EmptyResponseData()) else Result.success(data)
}
