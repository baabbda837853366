package app.wallet

import androidx.datastore.preferences.core.MutablePreferences
import com.google.crypto.tink.shaded.protobuf.k_2
import com.google.crypto.tink.shaded.protobuf.myAddress

/**
 * The saved-settings edit of the wallet address the user signed in with: a null address removes it,
 * any other is stored. store is the saved-settings role of k_2 that the edit runs on.
 */
class ContinuationForMap(
    private val address: String?,
    @Suppress("UNUSED_PARAMETER") store: k_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (address == null) {
            preferences.remove(myAddress)
        } else {
            preferences[myAddress] = address
        }
    }
}
