package app.wallet

/** Creates the authentication token for a signed login message (AuthRepositoryImpl). */
interface AuthRepository {
    suspend fun signInWithEvents(walletAddress: String, loginMessage: String, signature: String): AuthTokenResult
}
