package app.search.remote

/** A collection category: its display name and the slug the API knows it by. */
data class CategoryEntity(@JvmField val name: String, @JvmField val slug: String)

/** A category slug, as the key of the home page's collections by category. */
data class CategorySlug(@JvmField val value: String) {
    override fun toString() = describe(value)

    companion object {
        @JvmStatic
        fun describe(value: String) = "CategorySlug(value=$value)"
    }
}
