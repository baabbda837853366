// Stand-in for androidx.compose.ui.draw: clip and alpha are recorded on the modifier; nothing draws.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record

fun Modifier.clip(shape: Shape): x0.m_2 = record("clip", shape) as x0.m_2
fun Modifier.alpha(alpha: Float): Modifier = record("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = record("rotate", degrees)
