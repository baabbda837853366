package app.transport;

import app.clock.Clock2;
import app.scheduling.SendingExecutor;

/**
 * Stand-in for the event transport's runtime: its two clocks and the executor events are handed
 * to. The backend they are sent to is a server that can't be had here (see SendRunnable).
 */
public final class TransportFactory implements TransportRuntime {
    public final Clock2 uptimeClock;
    public final Clock2 wallClock;
    public final SendingExecutor executor;

    public TransportFactory(Clock2 uptimeClock, Clock2 wallClock, SendingExecutor executor) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.executor = executor;
    }
}
