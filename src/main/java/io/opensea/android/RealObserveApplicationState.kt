package io.opensea.android

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import appstate.ApplicationStateWithEvents
import flowutils.StateFlows
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.flow.y1_2

/**
 * Exposes whether the app is in the foreground or background, updated when the
 * observed lifecycle starts or stops.
 */
class RealObserveApplicationState: DefaultLifecycleObserver {
    /**
     * Starts as Foreground, so readers see foreground before the first onStop arrives.
     */
    val mutableState: y1_2<ApplicationStateWithEvents> =
        StateFlows.mutableStateFlow(ApplicationStateWithEvents.Foreground)
    @JvmField
    val observableState: i1_2<ApplicationStateWithEvents> = i1_2(mutableState)

    override fun onStart(owner: LifecycleOwner) {
        mutableState.l(ApplicationStateWithEvents.Foreground)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Set on onStop rather than onPause, so a visible but paused owner still counts as
        // foreground.
        mutableState.l(ApplicationStateWithEvents.Background)
    }
}
