// Stand-in for WalletConnect's app redirect links (native scheme and universal link).
package com.walletconnect.android.internal.common.model

data class Redirect(val native: String? = null, val universal: String? = null)
