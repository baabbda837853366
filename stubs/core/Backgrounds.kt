// Stand-in: androidx.compose.foundation's background modifiers under a renamed spelling.
package core

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.record

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long): x0.m_2 = modifier.background(Color(color)) as x0.m_2

    /**
     * Hands the brush to record, not to Compose's background(brush).
     */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush): x0.m_2 = modifier.record("background", brush) as x0.m_2
}
