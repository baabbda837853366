package shared

import app.stats.screen.AssetQuantities

/** The stats screen's event filter button, matched by identity. */
object EventObjects {
    @JvmField
    val EVENT_FILTER_CLICK: AssetQuantities = object : AssetQuantities {}
}
