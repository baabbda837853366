package app.scheduling;

import app.events.ResultCallback;
import app.transport.TransportContext;
import app.transport.TransportEvent;

/**
 * Stand-in for the event transport's schedule task. The transport's backend is a Google server
 * that can't be had here: the task reports the event scheduled to its callback and sends nothing.
 */
public final class SendRunnable implements Runnable {
    public final SendingExecutor executor;
    public final TransportContext context;
    public final ResultCallback callback;
    public final TransportEvent event;

    public SendRunnable(SendingExecutor executor, TransportContext context, ResultCallback callback, TransportEvent event, int role) {
        this.executor = executor;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        callback.onSchedule(null);
    }
}
