/*
 * Each Unit from the onboarding view model's completion flow makes this collector store the
 * onboarding flag in the app's preference DataStore. It then navigates to the main screen, and
 * navigation starts only after the DataStore edit has returned.
 */
package app.onboarding

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.datastore.OnboardingFlagUpdate
import app.datastore.onboardingDataStore
import app.mainscreen.MainScreenKey
import io.opensea.onboarding.ui.OnboardingViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class OnboardingFlowCollector(
    private val viewModel: OnboardingViewModel
) : FlowCollector<Unit> {
    /**
     * The emitted value carries no data, so every emission runs the same store-then-navigate
     * sequence.
     */
    override suspend fun emit(value: Unit) {
        emitOnboardingEvent()
    }

    // Stores the onboarding flag, then moves on to the main screen.
    suspend fun emitOnboardingEvent() {
        val repository = viewModel.repository
        val application = repository.first as Application
        application.onboardingDataStore.edit(OnboardingFlagUpdate(repository, true))
        viewModel.preferences.navigateTo(MainScreenKey(null), true)
    }
}
