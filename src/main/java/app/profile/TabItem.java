/*
 * Marker interface for profile tabs, adding nothing to HeaderModel.
 */
package app.profile;

import app.ui.compose.HeaderModel;

public interface TabItem extends HeaderModel {
}
