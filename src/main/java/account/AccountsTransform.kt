package account

/** Joins the wallet connection state with the accounts into one value, the pair of both. */
class AccountsTransform(@Suppress("UNUSED_PARAMETER") completion: kq.d_2?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(connectionState: Any?, accounts: Any?): Any? = Pair(connectionState, accounts)
}
