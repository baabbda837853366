/*
 * Countdown state for no time left, shared as one instance.
 */
package app.countdown;

public final class ZeroTimeRemaining implements CountdownState {
    public static final ZeroTimeRemaining INSTANCE = new ZeroTimeRemaining();
}
