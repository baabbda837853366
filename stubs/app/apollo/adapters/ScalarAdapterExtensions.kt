// Stand-in: Apollo 3's CustomScalarAdapters.withDeferredFragmentIds under a renamed name: the same
// adapters with the deferred fragments merged so far in their context.
package app.apollo.adapters

import app.execution.ExecutionContext
import app.graphql.CustomScalarAdapters
import com.apollographql.apollo3.api.DeferredFragmentIdentifier

fun CustomScalarAdapters.forPending(pending: Set<DeferredFragmentIdentifier>): CustomScalarAdapters =
    CustomScalarAdapters(adapters, ExecutionContext(contextFactory.adapterContext.newBuilder().mergedDeferredFragmentIds(pending).build()), false)
