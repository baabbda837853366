package app.login

/** The login screen state with its flag replaced, as its Kotlin callers copy it. */
fun LoginScreenState.copy(isWalletInstalled: Boolean = this.isWalletInstalled): LoginScreenState =
    LoginScreenState(isWalletInstalled)
