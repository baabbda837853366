// Stand-in: an R8-merged bag under a renamed spelling; currentModifierState = foundation's
// background(color) (colours as packed longs).
package decor

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ModifierDecor {
    @JvmStatic fun currentModifierState(modifier: Modifier, color: Long): x0.m_2 = modifier.background(Color(color)) as x0.m_2
}
