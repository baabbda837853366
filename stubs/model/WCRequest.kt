// Stand-in for WalletConnect's decrypted JSON-RPC request received on a topic.
package model

import foundation.Topic

data class WCRequest(val topic: Topic, val id: Long, val method: String, val params: Any)
