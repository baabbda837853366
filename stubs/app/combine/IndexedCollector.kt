// Stand-in: paging's UnbatchedFlowCombiner under a renamed name: emitAt hands on the value that the
// flow at index sent (its onNext).
package app.combine

interface IndexedCollector {
    suspend fun emitAt(value: Any?, index: Int)
}
