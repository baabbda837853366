// Stand-in: a foundation/ui modifier element under a renamed name that a composed modifier remembers
// with its callback (ComposableItem's kind 0); the stand-in only records the callback (no layout
// or pointer events reach it).
package app.actions2

data class Seller(@JvmField val callback: Any?) : androidx.compose.ui.Modifier.Element, x0.m_2
