/*
 * Hosts the wallet login screen as a Compose view backed by LoginViewModel. On resume it either
 * opens the profile of an already saved session address, or starts two jobs: one feeds wallet
 * states into handleWalletState and one collects the stored session key. onPause cancels both
 * jobs, so they run only while the fragment is resumed. Every resume records a screen-view
 * analytics event, and back presses run the dialog state's effect.
 */
package app.login

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.invokeComposable
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import compose.createComposeView as composeView
import dagger.hilt.android.AndroidEntryPoint
import effects.ComposeEffectState
import app.analytics.model.AnalyticsEvent
import app.fragment.BaseTaggedFragment
import io.opensea.walletconnect.ui.LoginViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import cg.TabChildFragment as TabIndex

@AndroidEntryPoint
@TabIndex(tabIndex = 3)
class WalletConnectLoginFragment : HiltWalletConnectLoginFragment() {

    @Inject
    lateinit var analytics: Analytics

    val viewModel by viewModels<LoginViewModel>()
    @JvmField
    val dialogState = ComposeEffectState()

    @Composable
    private fun LoginScreen() {
        dialogState.Render()
        Surface(color = MaterialTheme.colors.background) {
            invokeComposable(ProfileScreenLambda(this, 0), currentComposer)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            LoginScreen()
        }
    }

    /**
     * This pairs with the launches in onResume. Without it, each resume would add another pair of
     * collectors on the view-model scope, which outlives the fragment's views.
     */
    override fun onPause() {
        super.onPause()
        viewModel.run {
            loginJob?.cancel()
            sessionJob?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.run {
            val savedSession = savedSession
            // A session that is already saved, for example one set by updateLoginState after a
            // restore, goes straight to its profile, and no collectors are started.
            if (savedSession != null) {
                showMessage(message = savedSession, isHiddenVisible = false)
            } else {
                viewModel.loginJob = viewModelScope.launch {
                    viewModel.collectDialogEventsTask()
                }
                viewModel.sessionJob = viewModelScope.launch {
                    viewModel.loadSessionKeyTask()
                }
                // Re-checks whether the wallet app is installed, since it may have been installed
                // while the screen was paused.
                connectionState.value = connectionState.value.copy(
                    isWalletInstalled = walletProvider.isWalletInstalled()
                )
            }
        }
        // Screen view event without extra properties
        val client = (analytics as AnalyticsEventTracker).store.amplitude
        // The event carries only its type and an empty, mutable property map.
        val event = AnalyticsEvent()
        event.eventType = "ConnectWalletPage"
        event.eventProperties = emptyMap<String, Any>().toMutableMap()
        client.track(event)
    }

    /**
     * Returning true marks the back press as consumed, whatever runEffect does.
     */
    override fun onBackPressed(): Boolean {
        dialogState.runEffect()
        return true
    }

    companion object {
        @JvmField
        val defaultTabIndex = 3

        /** The login screen as its restart scope (ProfileScreenLambda kind 1) calls it again. */
        @JvmStatic
        fun renderContent(screen: WalletConnectLoginFragment, composer: app.ui.core.Composer, changed: Int) =
            invokeComposable(@Composable { screen.LoginScreen() }, composer)
    }
}
