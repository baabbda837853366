/*
 * Awaits job, then writes a new editor's first value with log through the provider's writer.
 */
package actions

import app.state.StateEditor
import app.state.StateValue

suspend fun ProviderFactory.writeAction(log: String?) {
    job.await()
    val w = provider().writer

    val x = w.create()
    w.write(
        StateValue(
            StateEditor(x, w).first,
            log
        ), 2
    )
}
