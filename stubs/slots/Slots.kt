// Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling.
package slots

object Slots {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
