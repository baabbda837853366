package app.drops2;

/**
 * An event of the drop landing screen's loaded content: share, sticky button, tab, refresh, owner
 * or link.
 */
public interface UiEvent extends PrimaryDropEvent {
}
