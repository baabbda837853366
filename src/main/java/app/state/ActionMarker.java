package app.state;

/**
 * The action a screen state maps to (ActionState: save, delete or retry).
 */
public interface ActionMarker {
}
