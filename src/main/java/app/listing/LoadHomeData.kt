/*
 * Calls loadHomeData on the loader's session with the spotlight flag fixed at construction.
 */
package app.listing

internal class LoadHomeData(
    private val outer: ItemLoader,
    private val includePrimaryDropSpotlight: Boolean,
) {
    suspend operator fun invoke() =
        outer.session.loadHomeData(includePrimaryDropSpotlight)
}
