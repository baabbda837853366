package launcher

import app.ui.TextSource

/** Opens the user's wallet app at a link, for the wallet connection's requests. */
interface WalletLauncher {
    /** Opens [uri]; a non-empty [text] titles the choice of app when several can open it. */
    fun launch(uri: String, text: TextSource)
}
