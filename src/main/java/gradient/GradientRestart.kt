/*
 * Re-runs ComposeScreens.GradientBackground with the modifier, flags and defaults it captured when
 * its scope restarts.
 */
package gradient

import androidx.compose.runtime.Composer
import app.media.ComposeScreens
import ui.Modifier2

/** Restarts the gradient background (kind 12). */
class GradientRestart(private val modifier: Modifier2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * The passed Int plays no part, and changed goes on with bit 0 set, so 4 becomes 5.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeScreens.GradientBackground(modifier, composer as runtime.ComposerApi, changed or 1, defaults)
}
