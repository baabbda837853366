package app.wallet

/** The auth provider the app's repositories are built with (OfferRepository's): WalletAuthUseCase is it. */
interface DefaultAuthProvider : AuthProvider
