// Stand-in: androidx.compose.ui.unit.Density(density, fontScale) under a renamed spelling; the
// stand-in's density (j2.b_2) is one (see README, Compose).
package app.units

data class DensityScope(override val density: Float, override val fontScale: Float) : j2.b_2
