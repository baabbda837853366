// Stand-in for WalletConnect's error for a topic with no pairing or session.
package com.walletconnect.android.internal.common.exception

class CannotFindSequenceForTopic(override val message: String?) : Exception(message)
