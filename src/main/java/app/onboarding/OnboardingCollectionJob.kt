package app.onboarding

import io.opensea.onboarding.ui.OnboardingViewModel

class OnboardingCollectionJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        // Suspends until the calling coroutine is cancelled; each completion stores the flag and opens
        // the main screen.
        viewModel.completionEvents.collect(
            OnboardingFlowCollector(viewModel)
        )
    }
}
