// Stand-in for WalletConnect's relay protocol options carried in pairing URIs.
package com.walletconnect.android.internal.common.model

data class RelayProtocolOptions(val protocol: String = "irn", val data: String? = null)
