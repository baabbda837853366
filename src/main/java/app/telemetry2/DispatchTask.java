/*
 * Resolves a numeric kind to one of four shared schedulers: 1 computation, 2 I/O, 3 new-thread,
 * and any other value the single-thread one, so kind 0 and kind 9 give the same scheduler. call
 * returns that same scheduler, so the task can be passed where a Callable is expected.
 */
package app.telemetry2;

import app.scheduler.ComputationHolder;
import app.scheduler.IoHolder;
import app.scheduler.NewThreadHolder;
import app.scheduler.SingleHolder;

import scheduling.Scheduler;

public final class DispatchTask implements java.util.concurrent.Callable {
    public final int kind;

    public final Scheduler scheduler() {
        switch (kind) {
            case 1:
                return ComputationHolder.scheduler;
            case 2:
                return IoHolder.scheduler;
            case 3:
                return NewThreadHolder.scheduler;
            default:
                return SingleHolder.scheduler;
        }
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return scheduler();
            case 2:
                return scheduler();
            case 3:
                return scheduler();
            default:
                return scheduler();
        }
    }

    public DispatchTask(int kind) {
        this.kind = kind;
    }
}
