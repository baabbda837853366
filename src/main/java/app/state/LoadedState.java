/*
 * Three distinct ScreenState singletons that can be told apart only by identity, because equals is
 * not overridden.
 */
package app.state;

public final class LoadedState implements ScreenState {

    public static final LoadedState loadedState = new LoadedState();

    public static final LoadedState loadingState = new LoadedState();

    public static final LoadedState errorState = new LoadedState();

    public LoadedState() {
    }
}
