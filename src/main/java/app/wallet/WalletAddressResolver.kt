/*
 * Supplies the viewer address. When exactly one session is loaded and it has exactly one approved
 * account, that account is returned. Zero or several of either fall back to the first value from
 * store.
 */
package app.wallet

import app.core.AppServiceHolder
import com.google.crypto.tink.shaded.protobuf.k_2
import kotlinx.coroutines.flow.first
import session.ViewerAddressProvider

class WalletAddressResolver(
    private val sessionSource: AppServiceHolder,
    private val store: k_2,
) : ViewerAddressProvider {

    override suspend fun viewerAddress(): String? = resolveAddress()

    suspend fun resolveAddress(): String? {
        val session = sessionSource.loadSession().sessions.values.toList().singleOrNull()
        return session?.approvedAccounts?.singleOrNull()
            ?: store.d().first()
    }
}
