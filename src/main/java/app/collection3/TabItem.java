/*
 * A tab descriptor type that adds nothing to HeaderModel. ActivityTab and ItemsTab implement it,
 * and their getTitle and getIcon overrides come from HeaderModel.
 */
package app.collection3;

import app.ui.compose.HeaderModel;

public interface TabItem extends HeaderModel {

}
