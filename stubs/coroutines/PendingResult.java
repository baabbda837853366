package coroutines;

/** Stand-in: kotlinx.coroutines' CancellableContinuation under a renamed spelling. */
public interface PendingResult {
}
