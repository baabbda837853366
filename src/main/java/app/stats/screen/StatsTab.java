package app.stats.screen;

import app.ui.compose.HeaderModel;

/**
 * A tab of the stats screen.
 */
public interface StatsTab extends HeaderModel {
}
