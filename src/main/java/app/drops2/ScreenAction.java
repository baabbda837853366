package app.drops2;

/**
 * An action of the drop landing screen, such as RefreshAction, which reloads the wallet status.
 */
public interface ScreenAction extends PrimaryDropEvent {
}
