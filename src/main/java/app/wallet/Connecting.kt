package app.wallet

import app.walletconnect.SessionEvent

/** The wallet session while no session is approved yet: a connection is still to be made. */
object Connecting : SessionEvent
