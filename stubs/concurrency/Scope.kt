// Stand-in for WalletConnect's shared coroutine scope for its engines.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
