// Stand-in for androidx.compose.ui.graphics.painter: a painter says what it paints, nothing draws.
package androidx.compose.ui.graphics.painter

abstract class Painter : f1.c_2(), app.ui.graphics.Painter

/** Paints a drawable resource: the stand-in keeps its id. */
data class ResourcePainter(val id: Int) : Painter()
