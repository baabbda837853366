package app.drops2;

/**
 * An event of the drop landing screen that one of its tabs raised.
 */
public interface LandingEvent extends PrimaryDropEvent {
}
