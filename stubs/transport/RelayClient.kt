// Stand-in for WalletConnect's JSON-RPC interactor interface as the sign engine uses it: unsubscribe
// from a topic and answer a peer's request (jsonrpc.JsonRpcInteractor implements it).
package transport

import errors.PeerError
import foundation.Topic
import jsonrpc.RequestContext
import jsonrpc.ResponseEnvelope

interface RelayClient {
    fun unsubscribe(topic: Topic, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    fun respondWithError(request: RequestContext, error: PeerError, irnParams: ResponseEnvelope)

    fun respondWithSuccess(request: RequestContext, irnParams: ResponseEnvelope)
}
