package keystore

/** The store of the signed-in wallet address, as the login view model keeps it. */
interface KeyStoreWrapper
