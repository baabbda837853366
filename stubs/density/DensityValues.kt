// Stand-in: androidx.compose.ui.unit's Density(density, fontScale) under a renamed spelling.
package density

data class DensityValues(override val density: Float, override val fontScale: Float) : j2.b_2
