/*
 * Builds the purchase check by hand from real collaborators. The harmful-apps checker gets a
 * logger that only collects messages. checkPurchase runs on the main dispatcher while the test
 * pumps the main looper. The test then checks that purchase is refused, the reasons the dialog
 * display received, and what the security dialog's view model shows and tracks. The plain
 * Application from Config means no app-specific application class is created.
 */
package app.billing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.a1_2
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsEventTracker
import app.core.AppServiceHolder
import app.crashlogging.CrashLogger
import app.crashlytics.CrashlyticsComponent
import app.datasource.BillingDataSource
import app.lazy.LazyValue
import app.safetynet.HarmfulAppsChecker
import app.safetynet.PlayServicesSafetyNetClientDelegate
import app.stats.StatsTabHolder
import com.google.crypto.tink.shaded.protobuf.k_2
import dialog.DialogDisplay
import io.SecurityDialogKey
import io.opensea.R
import io.opensea.security.ui.SecurityDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ExperimentalCoroutinesApi
import logging.SafetyNetErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.ui.ResourceText

/**
 * The purchase check on this device: it was not installed from the Play Store and has no Play
 * services to scan for harmful apps, so buying is blocked and the security dialog lists why.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseSecurityCheckTest {
    @Test
    fun purchaseIsBlockedAndTheDialogListsTheReasons() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val logged = mutableListOf<String>()
        val logger = object : SafetyNetErrorLogger {
            override fun log(error: Throwable, message: String) { logged += message }
        }
        val reporter = k_2(CrashLogger(LazyValue { CrashlyticsComponent() }), AppServiceHolder(0, CoroutineScope(Dispatchers.Unconfined), null))
        // DoubleCheck.lazy creates the Play services delegate at most once, on first use, rather
        // than here.
        val checker = HarmfulAppsChecker(dagger.internal.DoubleCheck.lazy(javax.inject.Provider { PlayServicesSafetyNetClientDelegate(app) }), logger, reporter)
        val display = DialogDisplay(a1_2())
        val check = PurchaseCheckHandler(PurchaseRepository(BillingDataSource(k_2(app)), InstalledAppsRepository(checker)), display)

        // Play services answer on their own thread; the check resumes on the main thread.
        val result = CoroutineScope(Dispatchers.Main).async { check.checkPurchase() }
        // A 60-second limit. Each pass runs the tasks queued on Robolectric's main looper, so work
        // resumed on the main thread proceeds. The 10 ms sleep gives other threads time to answer.
        val deadline = System.currentTimeMillis() + 60_000
        while (!result.isCompleted) {
            // check throws IllegalStateException with this message once the deadline passes,
            // ending an otherwise endless loop.
            check(System.currentTimeMillis() < deadline) { "the check never answered" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getCompleted is the experimental call behind the OptIn. It throws if the job had failed,
        // and the loop has made sure the job finished.
        val allowed = result.getCompleted()

        assertFalse(allowed)
        // The cast fails if the display holds any key other than the security dialog's.
        val reasons = (display.displayFlow.value as SecurityDialogKey).reasons
        assertEquals(SecurityCheckState.SAFE, reasons.first())
        assertEquals(2, reasons.size)

        val tracker = AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() }))
        // The view model is built after the display already holds the key, so its items come from
        // those reasons.
        val dialog = SecurityDialogViewModel(display, tracker)
        assertEquals(ResourceText(R.string.installer_store_not_google_play), dialog.items.first().text)
        // single(): building the view model must record exactly one event.
        assertEquals("security_dialog_shown", tracker.store.amplitude.events.single().first)
        // The !! fails if the event carries no properties; the cast fails if the flag isn't a
        // Boolean.
        assertTrue(tracker.store.amplitude.events.single().second!!["installer_store_invalid"] as Boolean)
    }
}
