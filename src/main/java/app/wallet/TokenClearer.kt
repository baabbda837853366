package app.wallet

import androidx.datastore.preferences.core.MutablePreferences

/**
 * SaveAuthToken's edit of the sign-in token (a null token removes it) in the form Kotlin's
 * DataStore.edit takes.
 */
class TokenClearer(
    private val authToken: String?,
    private val tokenStorage: TokenStorage,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        SaveAuthToken(authToken, tokenStorage, null).O(preferences, null)
    }
}
