package app.wallet

import app.graphql.AuthorizationTokenMutation
import app.graphql.LoginMessageQuery
import app.network.GraphQlClient

class SignInService(
    private val signInClient: GraphQlClient,
    private val tokenClient: GraphQlClient,
    val authenticationDataStore: ProviderFactory,
) {

    suspend fun signIn(
        walletAddress: String,
        loginMessage: String,
        signature: String
    ): FlowHandler {
        // Any client failure becomes AuthResultVariant.Failure, and the exception is dropped.
        return tokenClient.execute(
            query = AuthorizationTokenMutation(
                walletAddress,
                loginMessage,
                signature
            )
        ).fold(
            onSuccess = { response ->
                AuthTokenSuccess(authenticationToken = response.auth.auth.authenticationToken)
            },
            onFailure = {
                AuthResultVariant.Failure
            }
        )
    }

    /**
     * Returns the login message for the wallet to sign, fetched through signInClient rather than
     * tokenClient. Any failure becomes AuthWalletVariant.Failure.
     */
    suspend fun fetchAuthToken(walletAddress: String): LoginResult {
        return signInClient.execute(LoginMessageQuery(walletAddress = walletAddress)).fold(
            onSuccess = { response -> LoginSuccess(response.auth.auth) },
            onFailure = { AuthWalletVariant.Failure }
        )

    }
}
