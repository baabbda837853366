// Stand-in for WalletConnect's description of an app (the self or peer side of a pairing or session).
package com.walletconnect.android.internal.common.model

data class AppMetaData(
    val description: String,
    val url: String,
    val icons: List<String>,
    val name: String,
    val redirect: Redirect? = null,
) {
    /** The app's native redirect link, under its obfuscated name. */
    val e0: String? get() = redirect?.native
}
