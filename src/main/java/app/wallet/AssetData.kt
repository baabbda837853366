package app.wallet

/** Has the connected wallet sign the login message (SignatureApiImpl). */
interface AssetData {
    suspend fun authenticateWallet(walletAddress: String): AuthOutcome
}
