package app.wallet;

/**
 * One step of the wallet sign-in: an approved session, a signature to request, a token to create,
 * a token to store, the end.
 */
public sealed interface WalletSessionState permits ApprovedWalletSession, RequiresSignature, CreateAuthToken,
        StoreAuthenticationToken, AuthCompleted {
}
