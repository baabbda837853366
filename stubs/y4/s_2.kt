// Stand-in: coil-compose's ConstraintsSizeResolver under its obfuscated name: a size resolver that
// is also a modifier. The Compose stand-in measures nothing, so no constraints ever arrive: it
// resolves to the image's original size.
package y4

import androidx.compose.ui.Modifier
import coil.size.Size

class s_2 : j5.g_2, Modifier.Element, x0.m_2 {
    override suspend fun size(): Size = Size.ORIGINAL
}
