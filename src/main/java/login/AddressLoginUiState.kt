package login

/** The login-by-address sheet's state under the name its content reads: the dialog's state. */
typealias AddressLoginUiState = dialogs.AddressLoginDialogState
