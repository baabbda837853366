package searchscreen

import app.analytics.AnalyticsEvent

/** Event "drop_click": a drop collection tapped on the search screen. */
data class DropClickEvent(
    val collectionSlug: String,
    val collectionName: String,
    val section: String?,
) : AnalyticsEvent {
    override fun getEventName(): String = "drop_click"

    override fun getProperties(): Map<*, *> = mapOf(
        "item_slug" to collectionSlug,
        "item_name" to collectionName,
        "screen_name" to "SearchPage",
        "section" to section,
    )
}
