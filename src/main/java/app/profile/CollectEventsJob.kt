/*
 * Passes each favorites-cache change to the branch-1 collector, which moves the favorited tab's
 * count. Because the function returns Nothing, it can only end by throwing.
 */
package app.profile

import io.opensea.profiledetails.ProfileViewModel

class CollectEventsJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(): Nothing {
        val model = viewModel
        val favoriteEvents = model.favoritesCache.changes
        val collector = ProfileEventCollector(model, 1)
        favoriteEvents.collect(collector)
    }
}
