/*
 * Contract for a header: an IconModel for its icon and a TextSource for its title.
 */
package app.ui.compose;

import app.ui.TextSource;

public interface HeaderModel {
    IconModel getIcon();

    TextSource getTitle();
}
