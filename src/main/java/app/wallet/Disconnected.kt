package app.wallet

import app.walletconnect.SessionEvent

/** The wallet session after the wallet closed it. */
object Disconnected : SessionEvent
