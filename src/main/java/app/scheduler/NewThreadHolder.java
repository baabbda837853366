package app.scheduler;

import io.reactivex.internal.schedulers.NewThreadScheduler;
import scheduling.Scheduler;

/**
 * Abstract holder. Its one shared scheduler, which starts a new thread for each worker, is created
 * when the class first initializes.
 */
public abstract class NewThreadHolder {
    public static final Scheduler scheduler = new Scheduler(new NewThreadScheduler());
}
