package lt;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, around the
 * real continuation; k = resumeWith.
 */
public class i_2 implements h_2 {
    private final CancellableContinuation<Object> continuation;

    public i_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void k(Object result) {
        continuation.resumeWith(result);
    }
}
