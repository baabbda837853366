/*
 * Only when job yields true, sets a new editor's first to log and writes first and second through
 * the provider's writer.
 */
package actions

import app.state.StateEditor
import app.state.StateValue

suspend fun ProviderFactory.writeConditionalAction(log: String?) {
    if (job.await()) {
        val w = provider().writer
        val x = w.create()
        StateEditor(x, w).run {
            first = log

            w.write(
                StateValue(
                    first,
                    second
                ), 2
            )
        }
    }
}
