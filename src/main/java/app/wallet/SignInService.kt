/*
 * Wraps two GraphQL clients: one fetches the message a wallet must sign, and the other trades the
 * signed message for an auth token. Each call folds its Result into a success type or a fixed
 * failure instance, so callers never see the exception.
 */
package app.wallet

import app.graphql.AuthorizationTokenMutation
import app.graphql.LoginMessageQuery
import app.network.GraphQlClient
import app.graphql.AuthData
import app.graphql.Data

class SignInService(
    private val signInClient: GraphQlClient,
    private val tokenClient: GraphQlClient,
    val authenticationDataStore: TokenSource,
) {

    suspend fun signIn(
        walletAddress: String,
        loginMessage: String,
        signature: String
    ): AuthTokenResult {
        return tokenClient.execute(
            query = AuthorizationTokenMutation(
                walletAddress,
                loginMessage,
                signature
            )
        ).fold(
            onSuccess = { response ->
                AuthTokenSuccess(/* authenticationToken = */ (response as Data).auth.login.token)
            },
            onFailure = {
                AuthResultVariant.instance
            }
        )
    }

    /**
     * Runs the login-message query for the wallet; its message is what the signing step asks the
     * wallet to sign.
     */
    suspend fun fetchAuthToken(walletAddress: String): LoginResult {
        return signInClient.execute(LoginMessageQuery(/* walletAddress = */ walletAddress)).fold(
            onSuccess = { response -> LoginSuccess((response as AuthData).auth.loginMessage) },
            onFailure = { AuthWalletVariant.instance }
        )

    }
}
