/*
 * Replays ComposeScreens.WebLinkRow with its stored scope, label and click handler when Compose
 * restarts the row.
 */
package links

import androidx.compose.runtime.Composer
import app.media.ComposeScreens
import app.ui.TextSource
import layout.LayoutScope

/** Restarts the web link row (kind 20). */
class LinkRowRestart(
    private val changed: Int,
    private val kind: Int,
    private val scope: LayoutScope?,
    private val label: TextSource,
    private val onClick: Function0<*>?,
) : (Composer, Int) -> Unit {
    /**
     * The passed int is ignored; changed or 1 sets the force bit so the row recomposes.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeScreens.WebLinkRow(scope, label, onClick, composer as runtime.ComposerApi, changed or 1)
}
