// Stand-in: kotlinx.coroutines' CompletableDeferred under its obfuscated name; u = await.
package lt

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p_2(parent: Job?) : CompletableDeferred<Unit> by CompletableDeferred(parent) {
    suspend fun u() = await()
}
