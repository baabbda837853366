package kp;

/**
 * Stand-in: RxJava 2's Scheduler under its obfuscated name; the real Scheduler with its real
 * members.
 */
public abstract class g_2 extends io.reactivex.Scheduler {
}
