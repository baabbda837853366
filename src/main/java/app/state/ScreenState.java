package app.state;

/**
 * A screen's load state (LoadedState: loaded, loading or error).
 */
public interface ScreenState {
}
