package up;

/**
 * Stand-in: RxJava 2's ComputationScheduler under its obfuscated name; hands on to a new real one.
 */
public final class d_2 extends scheduling.Scheduler {
    public d_2() {
        super(new io.reactivex.internal.schedulers.ComputationScheduler());
    }
}
