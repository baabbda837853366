/*
 * Wraps a ProposalInserter and a tag as a suspend function of a CoroutineScope; when invoked, it
 * switches to the i0.b context and runs InsertProposalBlock with both values.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import lt.i0

class BackgroundLoadContinuation(
    private val context: ProposalInserter,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(context: ProposalInserter, tag: String, completion: Continuation<*>?) : this(context, tag)

    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(i0.b) {
            InsertProposalBlock(context, tag)
        }
    }
}
