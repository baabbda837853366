/*
 * Marker for home events, which also count as ScreenState values.
 */
package app.home;

public interface HomeEvent extends ScreenState {
}
