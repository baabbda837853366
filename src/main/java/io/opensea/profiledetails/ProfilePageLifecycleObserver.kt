/*
 * On resume, reloads the favorites list of the profile screen: it reads the current
 * ProfileViewModel state, and only when a loaded profile is the user's own and its selected tab is
 * a FavoritedTab does it reset the paging parameters and refresh the source.
 */
package io.opensea.profiledetails

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.assetcard.ItemsPagingSourceParams
import app.assetcard.PagingFlowHolder
import app.profile.FavoritedTab
import app.profile.ProfileLoaded

class ProfilePageLifecycleObserver(
    private val profileViewModel: ProfileViewModel,
) : DefaultLifecycleObserver {

    // Reloads the favorites list when the own profile resumes on its favorites tab.
    override fun onResume(owner: LifecycleOwner) {
        val currentState = profileViewModel.uiStateFlow.value
        if (currentState is ProfileLoaded) {
            val selectedTabIndex = currentState.selectedTabIndex
            val isFavoritesTabSelected = (profileViewModel.uiStateFlow.value as? ProfileLoaded)
                ?.let { it.tabs[selectedTabIndex] is FavoritedTab } ?: false

            if (isFavoritesTabSelected && profileViewModel.isOwnProfile) {
                val navArgs = profileViewModel.screenParams
                (profileViewModel.accountStore as PagingFlowHolder).apply {
                    // The new params carry the profile address from the screen params; refreshing
                    // right after makes the list reload with them.
                    setPagingSourceParams(ItemsPagingSourceParams(null, navArgs.address, null, null, false, false, 125))
                    refreshPagingSource()
                }
            }
        }
    }
}
