// Stand-in: androidx.compose.ui.unit.IntSize (a width and height packed in a long) boxed, under a
// renamed spelling (see README, Compose).
package app.units

data class ConstraintsScope(@JvmField val packedValue: Long)
