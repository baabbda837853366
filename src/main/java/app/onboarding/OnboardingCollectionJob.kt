package app.onboarding

import app.flow.FlowAdapters
import io.opensea.onboarding.ui.OnboardingViewModel

class OnboardingCollectionJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        // Suspends until the actions flow completes or the calling coroutine is cancelled.
        FlowAdapters.asFlow(viewModel.actions).collect(
            OnboardingFlowCollector(viewModel)
        )
    }
}
