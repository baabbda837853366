package profilemenu

import analytics.ScreenTracker
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreDelegate
import app.walletconnect.WalletSessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import com.google.crypto.tink.shaded.protobuf.myAddress
import logout.LogoutSource

/**
 * The more screen's account rows: the saved settings that hold the signed-in address, the wallet
 * connection and the tracker of where the rows lead. Logging out forgets the saved address and
 * ends the wallet's session (its close returns the app to the tab shell, the Account tab to the login);
 * the screen's login state then follows the wallet's connection.
 */
class MenuRepository(
    private val authSession: k_2,
    private val walletConnector: WalletSessionRepository,
    private val screenTracker: ScreenTracker,
) : LogoutSource {
    override suspend fun logout() {
        (authSession.s as DataStoreDelegate).edit { it.remove(myAddress) }
        (walletConnector as? app.walletconnect2.DualVersionConnector)?.disconnect()
    }

    /** Whether a wallet is signed in (its session approved), rather than an address alone. */
    fun hasWalletSession() = walletConnector.observeState().value is app.walletconnect.SessionApproved
}
