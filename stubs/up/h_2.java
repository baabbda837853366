package up;

/**
 * Stand-in: RxJava 2's IoScheduler under its obfuscated name; hands on to a new real one.
 */
public final class h_2 extends scheduling.Scheduler {
    public h_2() {
        super(new io.reactivex.internal.schedulers.IoScheduler());
    }
}
