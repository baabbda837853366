// Stand-in for androidx.compose.material.icons: each icon is a named placeholder vector (one
// square), which is all the stand-in can show.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

object Icons {
    object Filled
    val Default = Filled
}

/** A 24dp placeholder icon named after the one it stands for. */
fun placeholderIcon(name: String): ImageVector =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f).path { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }.build()
