/*
 * Runs the categories query of the loader's dispatcher as its own task.
 */
package app.listing

internal class LoadCategories(
    private val outer: ItemLoader,
) {
    suspend operator fun invoke() = outer.dispatcher.query()
}
