/*
 * Calls ComposeScreens.ColorSwatch again with the stored colour and hidden flag, passing the
 * stored changed flags with their lowest bit set.
 */
package swatch

import androidx.compose.runtime.Composer
import app.media.ComposeScreens

/** Restarts the colour swatch. */
class SwatchRestart(private val color: Int, private val changed: Int, private val hidden: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeScreens.ColorSwatch(color, hidden, composer as runtime.ComposerApi, changed or 1)
}
