package shared

import kotlinx.coroutines.flow.SharingStarted

/** Objects the view models share. */
object SharedObjects {
    /** Shares while the screen collects, and for five seconds after, so a rotation keeps the value. */
    @JvmField
    val DEFAULT_STARTED: SharingStarted = SharingStarted.WhileSubscribed(5_000)

    /** The rankings tab's filter and sort buttons, matched by identity. */
    @JvmField
    val RANKINGS_FILTER_CLICK: app.stats.screen.AssetQuantities = object : app.stats.screen.AssetQuantities {}

    @JvmField
    val RANKINGS_SORT_CLICK: app.stats.screen.AssetQuantities = object : app.stats.screen.AssetQuantities {}
}
