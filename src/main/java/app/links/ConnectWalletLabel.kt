package app.links

/** Which link of the wallet connection dialog is opened outside the app. */
enum class ConnectWalletLabel {
    WALLET_INSTALL
}
