package app.wallet

/** Signs the connected wallet in, when a screen's action needs an authenticated user. */
interface AuthProvider {
    suspend fun authenticate(): AuthResult
}
