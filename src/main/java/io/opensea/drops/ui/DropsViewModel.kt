/*
 * Builds a CountdownViewModel that runs on this view model's scope combined with the main
 * dispatcher, and exposes that countdown's state as uiState for the screen.
 */
package io.opensea.drops.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dialog.DialogConfirmAction
import app.beltedex.CountdownViewModel
import dispatch.AppDispatchers
import kotlinx.coroutines.plus

class DropsViewModel(dialogConfirmAction: DialogConfirmAction) : ViewModel() {

    val scope =
        CountdownViewModel(
            viewModelScope + AppDispatchers.getMainDispatcher()
        )
    val uiState = scope.state
}
