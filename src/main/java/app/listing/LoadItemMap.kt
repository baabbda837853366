/*
 * Calls loadItemMap on the loader's session, which yields an empty map on failure.
 */
package app.listing

internal class LoadItemMap(
    private val outer: ItemLoader,
) {
    suspend operator fun invoke() = outer.session.loadItemMap()
}
