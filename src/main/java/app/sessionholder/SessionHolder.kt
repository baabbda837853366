package app.sessionholder

import app.walletconnect.WalletSessionRepository

/** Holds the activity's wallet connection (ActivityComponent's session helper). */
class SessionHolder(val repository: WalletSessionRepository)
