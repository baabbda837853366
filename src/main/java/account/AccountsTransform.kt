package account

/**
 * Joins the wallet connection state with the saved accounts into the wallet's sign-in state, as
 * AuthStateMapper reads them: signed in while the wallet is approved and an account is saved.
 */
class AccountsTransform(@Suppress("UNUSED_PARAMETER") completion: kq.d_2?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(connectionState: Any?, accounts: Any?): Any? =
        app.wallet.AuthStateMapper(null).invoke(connectionState, (accounts as List<*>).isNotEmpty(), null)
}
