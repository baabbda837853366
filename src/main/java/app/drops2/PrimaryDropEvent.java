package app.drops2;

/**
 * An event of the drop landing screen: what its content sends and MintPresenter collects. The
 * screen's frame, tab, toolbar and action events (DropEvent, LandingEvent, UiEvent, AssetData,
 * ScreenAction) are its kinds.
 */
public interface PrimaryDropEvent {
}
