/*
 * A lifecycle observer that starts WalletConnect initialization when its owner is created. The
 * work runs in the owner's lifecycleScope on the injected dispatcher, so it is cancelled if the
 * owner is destroyed before it finishes.
 */
package io.opensea.walletconnect.v2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dapp.WalletConnectDappDelegate
import dapp.initializeWalletConnect
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import support.OrdersEventStateFactory

class WalletConnectV2Initializer(
    val stateFactory: OrdersEventStateFactory,
    val otherStateFactory: OrdersEventStateFactory,
    val dispatcher: CoroutineDispatcher,
    val dappDelegate: WalletConnectDappDelegate
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch(dispatcher) {
            initializeWalletConnect()
        }
    }

}
