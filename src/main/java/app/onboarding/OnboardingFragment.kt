/*
 * An onboarding screen whose view is a Compose view built from the onboarding state bindings, not
 * an inflated layout. It records a screen view named OnboardingPage each time it resumes.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.fragment.BaseTaggedFragment
import app.ui.createComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingFragment : HiltOnboardingFragment() {
    /**
     * Hilt fills this when the fragment attaches, so it is set before onResume reads it.
     */
    @Inject
    lateinit var analytics: Analytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView(this, OnboardingStateBindings.BINDINGS)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackEvent(ScreenViewEvent("OnboardingPage"))
    }
}
