package app.drops2;

/**
 * An event of the drop landing screen's frame: back or pull to refresh.
 */
public interface DropEvent extends PrimaryDropEvent {
}
