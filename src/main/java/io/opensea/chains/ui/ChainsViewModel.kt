/*
 * Loads the list of chains into a state flow when the view model is created. It also reports the
 * chain the user picks back as a dialog result.
 */
package io.opensea.chains.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hk.ChainsRepository
import hr.BooleanPredicate
import app.chains.ChainSelected
import app.chains.ChainsEvent
import app.chains.ChainsLoaded
import app.chains.ChainsLoadingState
import app.chains.ChainsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dialogs.DialogResults

class ChainsViewModel (
    val chainsRepository: ChainsRepository,
    val dialogResultsProducer: DialogResults
) : ViewModel() {

    /**
     * The state starts as loading. The first branch of the fold replaces it with ChainsLoaded, and
     * the other branch replaces it with the error state.
     */
    val chainsMutableState = MutableStateFlow<ChainsState>(ChainsLoadingState.empty)
    /**
     * The same flow object is exposed under a second name.
     */
    val chainsState = chainsMutableState

    init {
        viewModelScope.launch {
            val chains = chainsRepository.getAll()
            chainsMutableState.emit(chains.fold({ ChainsLoaded(it) }, { ChainsState.Error }))
        }
    }

    fun onEvent(event: ChainsEvent) {
        when(event) {
            is ChainSelected -> dialogResultsProducer.setResult(event.chain)
            // Retry runs the same load as init. Each result replaces the whole state.
            BooleanPredicate.RETRY -> viewModelScope.launch {
                val chains = chainsRepository.getAll()
                chainsMutableState.emit(chains.fold({ ChainsLoaded(it) }, { ChainsState.Error }))
            }
            else -> {}
        }
    }
}
