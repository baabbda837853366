package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.core.AppServiceHolder
import `in`.SetFlagContinuation

/** Where the onboarding flag is kept. */
val Context.onboardingDataStore: DataStore<Preferences> by preferencesDataStore(name = "onboarding")

/** Sets the onboarding flag, whose key the holder of kind 18 keeps in second, to completed. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun OnboardingFlagUpdate(holder: AppServiceHolder, completed: Boolean): suspend (MutablePreferences) -> Unit =
    SetFlagContinuation(holder, completed, null) as suspend (MutablePreferences) -> Unit
