package composition

import androidx.compose.runtime.Composer

/**
 * Contents of loading placeholders made once: a placeholder's own shimmer is what shows, so its
 * content draws nothing more.
 */
object LambdaSingletons {
    @JvmField val PRIMARY_TAB_STYLE: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val DIVIDER: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val SELECTED_STYLE: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val UNSELECTED_STYLE: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val PRIMARY_STYLE: (Composer, Int) -> Unit = { _, _ -> }
}
