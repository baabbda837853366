// Stand-in: DataStore's PreferencesKt.edit step under its obfuscated name: the transform that
// updateData runs for edit(transform): the stored preferences, copied to mutable ones that the
// edit's own transform changes.
package w3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

@Suppress("ClassName")
class g_2(private val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (MutablePreferences) -> Unit)(mutable)
        return mutable
    }
}
