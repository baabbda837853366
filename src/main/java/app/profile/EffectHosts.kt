package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.EffectHost

/** Runs the host's effect in this composition: each back press scrolls its list to the top. */
@Composable
internal fun EffectHost.Initialize() = runEffect(currentComposer as app.ui.core.Composer, 0)

/** Asks the host's effect to scroll its list back to the top. */
internal fun EffectHost.handleBack() = emitUnit()
