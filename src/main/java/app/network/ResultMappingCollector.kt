/*
 * Adapts a collector of Result values to Apollo responses, wrapping each response's fromResponse
 * mapping in Result.success before passing it downstream.
 */
package app.network

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import io.opensea.network.fromResponse
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector<T : Operation.Data>(private val downstream: FlowCollector<Result<Any?>>) :
    FlowCollector<ApolloResponse<T>> {
    override suspend fun emit(value: ApolloResponse<T>) {
        downstream.emit(Result.success(value.fromResponse()))
    }
}
