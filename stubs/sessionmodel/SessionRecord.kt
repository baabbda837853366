// Stand-in for WalletConnect Sign's stored session (SessionVO) as the sign engine's Java reads it: its
// topic, expiry, whether the peer acknowledged it, whether it is still live, and its namespaces.
package sessionmodel

import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import common.Expiry
import foundation.Topic

class SessionRecord(
    @JvmField val topic: Topic,
    @JvmField val expiry: Expiry,
    @JvmField val acknowledged: Boolean,
    @JvmField val namespaces: Map<String, NamespaceVO.Session>,
) {
    @JvmField
    val live: Boolean = expiry.value > System.currentTimeMillis() / 1000
}
