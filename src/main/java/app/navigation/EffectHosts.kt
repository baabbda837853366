package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.EffectHost

/** Runs the host's effect in this composition: each scroll-to-top request scrolls its state. */
@Composable
internal fun EffectHost.RememberState() = runEffect(currentComposer as app.ui.core.Composer, 0)

/** Asks the host's effect to scroll its state back to the top. */
internal fun EffectHost.scrollToTop() = emitUnit()
