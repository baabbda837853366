// Stand-in for paging's internals under R8's names, as its cachedIn hands a shared page-event
// flow on (the app caches pages through the real paging, pagingshare/Paging.kt): WrappedFlow is
// PagingData (the page events and the receivers of the UI's retries and hints), AssetFields the
// multicast of one PagingData (the cached event flow and the PagingData it came from), and the
// two lambdas are the start and completion steps of the cached flow, which only report to
// paging's flow tracker, which this stand-in has none of.
package app.flow3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(val flow: Flow<*>, val primaryReceiver: Any?, val secondaryReceiver: Any?)

class AssetFields(val source: WrappedFlow, val wrapped: WrappedFlow)

class ContinuationForMap(val fields: AssetFields, val completion: Continuation<*>?) :
    Function2<FlowCollector<*>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<*>, continuation: Continuation<Unit>): Any? = Unit
}

class AssetFieldsCallback(val fields: AssetFields, val completion: Continuation<*>?, val kind: Int) :
    Function3<FlowCollector<*>, Throwable?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<*>, cause: Throwable?, continuation: Continuation<Unit>): Any? = Unit
}
