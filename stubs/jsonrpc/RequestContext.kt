// Stand-in for WalletConnect's decrypted JSON-RPC request received on a topic (model.WCRequest); the
// sign engine's Java reads its id as requestId and its params as the payload it dispatches on.
package jsonrpc

import clientparams.Measurable
import foundation.Topic

class RequestContext(topic: Topic, @JvmField val id: Long, val method: String, val params: Any) : app.event.Event(topic) {
    @JvmField
    val requestId: Long = id

    @JvmField
    val payload: Measurable? = params as? Measurable
}
