package androidx.compose.runtime;

/** Stand-in: Compose runtime's internal ComposeRuntimeError, the error its internal checks throw. */
public final class ComposeRuntimeError extends IllegalStateException {
    public ComposeRuntimeError(String message) {
        super(message);
    }
}
