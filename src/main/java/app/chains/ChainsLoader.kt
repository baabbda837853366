/*
 * Loads all chains into the view model's state, moving from loading to loaded or error.
 */
package app.chains

import io.opensea.chains.ui.ChainsViewModel

class ChainsLoader(private val model: ChainsViewModel) {
    suspend operator fun invoke() {
        // Set first, so the screen shows the placeholder while getAll suspends.
        model.chainsMutableState.value = ChainsLoadingState.loading
        val result = model.chainsRepository.getAll()
        result.getOrNull()?.let {
            model.chainsMutableState.value = ChainsLoaded(it)
        }
        result.exceptionOrNull()?.let {
            model.chainsMutableState.value = ChainsState.Error
        }
    }
}
