/*
 * Memberless interface that only adds ViewEffect, and through it ScreenState.
 */
package app.home;

public interface HomeFeedView extends ViewEffect {
}
