// Stand-in: Kotlin's Ref.ObjectRef as the subscription handler keeps its deferred-response merger
// across emissions: data = the merger, null until the first response.
package app.util

import app.apollo.internal.JsonResponseMerger

class DeferredMerger {
    var data: JsonResponseMerger? = null
}
