// Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling.
package state

object Sentinels {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
