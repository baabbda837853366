/*
 * Runs one remote fetch of collection entries and turns the outcome into a c3 result. Each
 * returned entry is mapped to a TrendingCollectionState, and the mapped entries are wrapped in a
 * b3_2 with the session id and body.b, while a failed call becomes an a3_2 holding its throwable.
 */
package app.collection

import cp.CollectionRequest
import app.flow3.a3_2
import app.flow3.b3_2
import app.flow3.c3
import app.flow3.d3_2
import app.flow3.e3_2
import app.flow3.z2_2

class RemoteConfigFetchTask(
    private val service: CollectionRequest,
    private val appId: String?
) : d3_2() {

    override fun b(state: e3_2) {
    }

    override suspend fun d(params: z2_2): c3 {
        val sessionId = params.a()
        val installationId = params.a()
        val itemsResult = service.a(params.a, appId, installationId)

        // Folding the Result returns the failure as an a3_2 value instead of rethrowing it.
        return itemsResult.fold(
            onSuccess = { body ->
                val mapped: List<TrendingCollectionState> = body.a.map { entry ->
                    TrendingCollectionState(
                        entry.b,
                        entry.a,
                        entry.d,
                        entry.c,
                        entry.e
                    )
                }

                b3_2(
                    mapped,
                    sessionId,
                    body.b
                )
            },
            onFailure = { throwable ->
                a3_2(throwable)
            }
        )
    }
}
