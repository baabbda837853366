/*
 * Common type for the tab singletons, which supply HeaderModel's icon and title.
 */
package app.animation;

import app.ui.compose.HeaderModel;

public interface NavTab extends HeaderModel {}
