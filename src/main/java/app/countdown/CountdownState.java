package app.countdown;

/**
 * A countdown's state: TimeRemaining while time is left, ZeroTimeRemaining when it has run out.
 */
public interface CountdownState {
}
