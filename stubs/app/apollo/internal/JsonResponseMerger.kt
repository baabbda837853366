// Stand-in: Apollo 3's DeferredJsonMerger under a renamed name, over the real one: pending = the
// merged fragment ids, isComplete = hasNext, isFinished = isEmptyPayload.
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package app.apollo.internal

import com.apollographql.apollo3.api.DeferredFragmentIdentifier
import com.apollographql.apollo3.internal.DeferredJsonMerger

class JsonResponseMerger {
    private val merger = DeferredJsonMerger()

    fun merge(payload: Map<String, Any?>): Map<String, Any?> = merger.merge(payload)

    val pending: Set<DeferredFragmentIdentifier> get() = merger.mergedFragmentIds

    val isComplete: Boolean get() = merger.hasNext

    val isFinished: Boolean get() = merger.isEmptyPayload
}
