/*
 * Runs the mint presenter for a primary drop landing screen, keyed by the collection slug from the
 * navigation arguments, and exposes its output as uiState while screen events arrive through
 * events.
 */
package io.opensea.primarydrop.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drops2.MintPresenter
import app.drops2.PrimaryDropEvent
import app.drops2.PrimaryDropProps
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.UiDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.plus
import presentation.launchPresenter

@HiltViewModel
class PrimaryDropLandingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    mintPresenter: MintPresenter,
) : ViewModel() {

    val events = MutableSharedFlow<PrimaryDropEvent>()

    /**
     * A missing slug throws IllegalArgumentException at construction; it is declared above uiState
     * so it is set before the presenter block can read it.
     */
    private val collectionSlug: String = requireNotNull(savedStateHandle.get<String>("collection-slug")) {
        "Collection slug cannot be null"
    }

    @JvmField
    val uiState = (viewModelScope + UiDispatcher.Main).launchPresenter {
        mintPresenter.present(PrimaryDropProps(collectionSlug), events)
    }
}
