// Stand-in: androidx.compose.ui.layout.Remeasurement under a renamed spelling.
package measure

interface LayoutRemeasurer {
    fun remeasure()
}
