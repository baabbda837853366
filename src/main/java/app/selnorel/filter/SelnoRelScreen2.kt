package app.selnorel.filter

import navigation.ScreenKey

/** Navigation to the search results screen: the items for a query, optionally within a category. */
data class SelnoRelScreen2(
    @JvmField val searchQuery: String,
    @JvmField val categoryFilterSlug: String? = null,
) : ScreenKey {
    override fun getKey() = "SelnoRelScreenKey"
}
