package logout

/** What the More screen's presenter signs the wallet out through once the logout is confirmed. */
interface LogoutSource {
    suspend fun logout()
}
