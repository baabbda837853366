// Stand-in: androidx.compose.ui.unit's Dp (boxed) under a renamed spelling (see README, Compose);
// units.Direction (LayoutDirection) is an interface the enum implements.
package units

class Dimension(@JvmField val value: Float)

