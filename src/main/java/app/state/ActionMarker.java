package app.state;

/**
 * The actions that ScreenStateReducer picks for a screen state (ActionState's shared instances).
 */
public interface ActionMarker {
}
