/*
 * Runs the reminders presenter for one drop and wallet: the collection slug, wallet address and
 * open-edition flag come from navigation arguments, are combined into RemindersProps, and uiState
 * holds the presenter's output while screen events arrive through events.
 */
package io.opensea.primarydrop.ui.reminders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminders.pages.RemindersEvent
import app.reminders.pages.RemindersProps
import app.reminders.pages.RemindersViewModel2
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.UiDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.plus
import presentation.launchPresenter

@HiltViewModel
class RemindersViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    remindersViewModel: RemindersViewModel2,
) : ViewModel() {

    /**
     * Tied to viewModelScope, so the presenter is cancelled when the ViewModel is cleared.
     */
    val presenterScope = viewModelScope + UiDispatcher.Main

    val events = MutableSharedFlow<RemindersEvent>()

    private val collectionSlug: String = requireNotNull(savedStateHandle.get<String>("collection-slug")) {
        "Collection slug cannot be null"
    }

    private val walletAddress: String = requireNotNull(savedStateHandle.get<String>("wallet-address")) {
        "Wallet address cannot be null"
    }

    /**
     * Read as a nullable Boolean, so an absent flag throws IllegalArgumentException instead of
     * defaulting to false.
     */
    private val isOpenEditionDrop: Boolean = requireNotNull(savedStateHandle.get<Boolean>("is-open-edition-drop")) {
        "Is open edition flag cannot be null"
    }

    @JvmField
    val uiState = presenterScope.launchPresenter {
        remindersViewModel.present(RemindersProps(collectionSlug, walletAddress, isOpenEditionDrop), events)
    }
}
