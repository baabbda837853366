/*
 * Data-free ContentState singleton; equality is identity, so reuse instance.
 */
package app.home;

public final class FailedState implements ContentState {
    public static final FailedState instance = new FailedState();
}
