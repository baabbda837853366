package app.datastore

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.core.AppServiceHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingFlagTest {
    /**
     * Finishing onboarding stores the flag under the onboarding holder's key, where a later start,
     * with a holder of its own, reads it back.
     */
    @Test
    fun completedFlagIsReadBackUnderTheHoldersKey() = runBlocking {
        val application = ApplicationProvider.getApplicationContext<Application>()
        @Suppress("UNCHECKED_CAST")
        val key = AppServiceHolder(application).second as Preferences.Key<Boolean>
        // The store lives as long as the process: an earlier test's start may have stored the flag.
        application.onboardingDataStore.edit { it.remove(key) }
        assertEquals(null, application.onboardingDataStore.data.first()[key])

        application.onboardingDataStore.edit(OnboardingFlagUpdate(AppServiceHolder(application), true))

        assertEquals(true, application.onboardingDataStore.data.first()[key])
    }
}
