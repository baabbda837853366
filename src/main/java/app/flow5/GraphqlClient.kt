/*
 * Wraps an Apollo GraphQL client and turns each query into a Result. Success carries the response
 * data. GraphQL errors, empty data and any ApolloException become NetworkException failures.
 * execute runs the query, takes the single response from its flow and maps it through
 * handleResponse. ApolloExceptions from either step are converted by failure.
 */
package app.flow5

import app.network.SharedResponseFlow
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import io.opensea.kmm.network.NetworkException
import kotlinx.coroutines.flow.single
import u6.z_2
import u6.h_2

class GraphqlClient {
    val apolloClient = t6.b_2()
        .apply {
            c.add(SharedResponseFlow())
            b.add(FlowFactory(0))
            // On this machine a setting points the client at the local stand-in API server.
            e = System.getProperty("api.graphql.url") ?: "https://api.marketplace.example/graphql/"
        }
        .a()

    @JvmName("execute")
    suspend fun execute(query: z_2<*>): Result<Any> {
        // single() expects exactly one response. Its exceptions for zero or several responses are
        // not ApolloExceptions, so they propagate to the caller.
        return try {
            t6.a_2(apolloClient, query)
                .c()
                .single()
                .handleResponse()
        } catch (exception: ApolloException) {
            exception.failure()
        }
    }

    private fun h_2<*>.handleResponse(): Result<Any> {
        return try {
            val errors = d
            val data = c
            // Errors take precedence: a response carrying both errors and data still becomes a
            // GraphqlException.
            when {
                errors != null -> Result.failure(
                    NetworkException.GraphqlException(errors)
                )

                data != null -> Result.success(data)
                else -> Result.failure(
                    NetworkException.EmptyResponseData()
                )
            }
        } catch (exception: ApolloException) {
            exception.failure()
        }
    }

    /**
     * HTTP failures keep their status code; every other ApolloException is wrapped in a
     * GenericException.
     */
    private fun ApolloException.failure(): Result<Nothing> {
        return Result.failure(
            when (this) {
                is ApolloHttpException -> NetworkException.HttpException(
                    statusCode,
                    this
                )

                else -> NetworkException.GenericException(
                    this
                )
            }
        )
    }
}
