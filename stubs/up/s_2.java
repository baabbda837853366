package up;

/**
 * Stand-in: RxJava 2's TrampolineScheduler under its obfuscated name; hands on to the real one.
 * The scheduler registry only reads a, which makes sure the class is initialized.
 */
public final class s_2 extends scheduling.Scheduler {
    public static final s_2 INSTANCE = new s_2();
    public static int a;

    private s_2() {
        super(io.reactivex.internal.schedulers.TrampolineScheduler.instance());
    }
}
