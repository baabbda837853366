// Stand-in for WalletConnect's pairing lifetimes: the expiry (seconds since the epoch) of a new,
// inactive pairing (five minutes) and of one a peer has used (thirty days).
package expiry

import time.CURRENT_TIME_IN_SECONDS
import time.DAY_IN_SECONDS

val INACTIVE_PAIRING: Long get() = CURRENT_TIME_IN_SECONDS + 5 * 60

val ACTIVE_PAIRING: Long get() = CURRENT_TIME_IN_SECONDS + 30 * DAY_IN_SECONDS
