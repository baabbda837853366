/*
 * Keeps only cancel and resume, both handed to the held continuation.
 */
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: kotlinx.coroutines' CancellableContinuationImpl; hands on to a real continuation. */
public final class PendingResultImpl implements PendingResult {
    public final CancellableContinuation<Object> continuation;

    public PendingResultImpl(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
