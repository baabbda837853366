package app.state;

/**
 * The screen states that ScreenStateReducer maps to actions (LoadedState's shared instances).
 */
public interface ScreenState {
}
