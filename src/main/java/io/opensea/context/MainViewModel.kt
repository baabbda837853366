/*
 * Holds startup state shared with MainActivity. Its init block launches seven independent
 * coroutines in viewModelScope, so they run concurrently and finish in no set order. All of them
 * are cancelled when the view model is cleared. warmingUp starts true and is cleared by a timer,
 * and the activity's splash condition reads it. foregroundJob is written and cancelled only by the
 * activity's resume and pause.
 */
package io.opensea.context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventTracker
import app.billing.PurchaseDialogHandler
import app.config.UpgradeVersionProvider
import app.core.AppServiceHolder
import app.di.MainModelInitAction
import app.di.MainModelResultHandler
import app.featureflags.ToggleRepository
import app.notification.ForceUpdateChecker
import app.stats.StatsTabHolder
import app.update.InAppUpdateController
import app.update.UpdateChecker
import app.wallet.FavoritesRefresher
import app.walletconnect.WalletSessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import delegates.DeepLinkRouterHandler
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.DialogNavigator
import navigation.Navigator

internal class MainViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val settings: AppServiceHolder,
    val sessionStore: Navigator,
    val reviewHandler: UpdateChecker,
    val appUpdateHandler: InAppUpdateController,
    val walletConnector: WalletSessionRepository,
    val tracker: AppServiceHolder,
    val analyticsInitializedListener: AnalyticsEventTracker,
    val remoteConfig: FavoritesRefresher,
    val rootDeepLinkHandler: DeepLinkRouterHandler,
    val purchaseDialogHandler: DialogNavigator,
    val dataStore: k_2,
    val remoteConfigInitializer: UpgradeVersionProvider,
    val featureFlags: ToggleRepository,
    val walletRepository: StatsTabHolder,
    val notificationsController: PurchaseDialogHandler,
    val clock: AppServiceHolder,
    val forceUpdateChecker: ForceUpdateChecker
) : ViewModel() {

    /**
     * Set to false only by clearWarmingUpAfterDelay, about 100 ms after construction, whatever the
     * state of the other startup work.
     */
    var warmingUp = true

    /**
     * Conflated: a send never suspends and replaces any value not yet received, so a collector
     * sees only the latest event.
     */
    val eventChannel = Channel<Any>(Channel.CONFLATED)

    var foregroundJob: Job? = null

    init {
        viewModelScope.launch { MainModelResultHandler() }
        viewModelScope.launch { markColdLaunch() }
        viewModelScope.launch { clearWarmingUpAfterDelay() }
        viewModelScope.launch { walletConnector.restoreSessions() }
        // A closed wallet session takes the user back to the main screen.
        viewModelScope.launch { MainModelInitAction() }
        viewModelScope.launch { analyticsInitializedListener.awaitEnabled() }
        viewModelScope.launch { remoteConfigInitializer.loadWalletPackageName() }
    }

    // Runs the cold-launch work only once for this saved state
    suspend fun markColdLaunch() {
        // A missing key reads as null and counts as not launched. The saved state survives process
        // recreation, so a restored view model skips this.
        if (savedStateHandle.get<Boolean>("has_been_cold_launched") != true) {
            // coroutineScope waits for startSession, so the flag is written only after it
            // completes. If it throws, the flag stays unset and the next creation tries again.
            coroutineScope {
                launch { featureFlags.startSession(null) }
            }
            savedStateHandle["has_been_cold_launched"] = true
        }
    }

    suspend fun clearWarmingUpAfterDelay() {
        delay(100)
        warmingUp = false
    }
}
