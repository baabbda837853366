package up;

/**
 * Stand-in: RxJava 2's SingleScheduler under its obfuscated name; hands on to a new real one.
 */
public final class p_2 extends scheduling.Scheduler {
    public p_2() {
        super(new io.reactivex.internal.schedulers.SingleScheduler());
    }
}
