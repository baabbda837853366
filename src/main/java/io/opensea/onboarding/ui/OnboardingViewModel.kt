/*
 * Drives the onboarding screen: state starts from the privacy and terms URLs, actions sent into
 * the channel are passed one at a time to the navigator, and a separate job started in init works
 * with this ViewModel.
 */
package io.opensea.onboarding.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppServiceHolder
import app.network.SiteUrls as OpenSeaUrls
import app.onboarding.OnboardingScreenState
import app.ui.core.toMutableUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import navigation.Navigator

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    urls: OpenSeaUrls,
    val repository: AppServiceHolder,
    val preferences: Navigator,
) : ViewModel() {

    val state =
        OnboardingScreenState(urls.privacyUrl, urls.tosUrl).toMutableUiState()

    /**
     * Sending never suspends: with one slot and DROP_LATEST, if navigation is still running and
     * two more actions are sent, the first waits in the buffer and the second is discarded.
     */
    val actions = Channel<OnboardingAction>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)

    /** Told when onboarding is completed; holds one signal for a late collector. */
    val completionEvents = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            for (action in actions) {
                preferences.navigate(action, false)
            }
        }
        // Runs in its own coroutine so it proceeds alongside the action loop rather than after it.
        viewModelScope.launch { app.onboarding.OnboardingCollectionJob(this@OnboardingViewModel)() }
    }
}
