package app.flow3;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines' Job as a handle to cancel (renamed). */
public interface CancellableHandle {
    void cancel(CancellationException cause);
}
