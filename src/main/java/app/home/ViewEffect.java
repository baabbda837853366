/*
 * Memberless interface that only extends ScreenState, so each implementer is also a ScreenState.
 */
package app.home;

public interface ViewEffect extends ScreenState {
}
