/*
 * Suspends in run only to call x on the held object.
 */
package polling

import app.ui.core.v1_2

class StartContinuation(private val holder: v1_2) {
    suspend fun run() {
        holder.x()
    }
}
