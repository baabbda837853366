// Stand-in: coil-compose's ContentPainterModifier under its obfuscated name: the painter an image
// node shows, kept on its modifier (nothing draws in the Compose stand-in).
package y4

import androidx.compose.ui.Modifier

data class t_2(
    val painter: f1.c_2,
    val alignment: x0.d_2?,
    val contentScale: p1.i_2?,
    val alpha: Float,
    val colorFilter: Any?,
) : Modifier.Element, x0.m_2
