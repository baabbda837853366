// Stand-in for WalletConnect's stored pairing.
package model

import com.walletconnect.android.internal.common.model.AppMetaData
import foundation.Topic

data class Pairing(
    val topic: Topic,
    val expiry: Expiry,
    val peerAppMetaData: AppMetaData?,
    val relayProtocol: String,
    val relayData: String?,
    val uri: String,
    val isActive: Boolean,
    val registeredMethods: String,
)
