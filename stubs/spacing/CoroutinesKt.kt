// Stand-in: foundation's padding(all) and padding(start, top, end, bottom) with Kotlin's defaults
// mask, under an R8 bag's renamed spelling; hands on to lt.a0_2.
@file:JvmName("CoroutinesKt")
package spacing

import androidx.compose.ui.Modifier

fun padAll(modifier: Modifier?, all: Float): x0.m_2 = lt.a0_2.d1(modifier ?: Modifier, all)

fun padSides(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.m_2 =
    lt.a0_2.h1(modifier ?: Modifier, start, top, end, bottom, mask)
