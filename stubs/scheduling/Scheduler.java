package scheduling;

/**
 * Stand-in: RxJava 2's Scheduler under the readable name some of the code uses; each one hands its
 * workers on to one of the real schedulers.
 */
public class Scheduler extends kp.g_2 {
    private final io.reactivex.Scheduler real;

    public Scheduler(io.reactivex.Scheduler real) {
        this.real = real;
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }
}
