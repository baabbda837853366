package app.scheduling;

import java.util.concurrent.Executor;

/** Stand-in for the event transport's scheduler: the executor its send tasks run on. */
public final class SendingExecutor {
    public final Executor executor;

    public SendingExecutor(Executor executor) {
        this.executor = executor;
    }
}
