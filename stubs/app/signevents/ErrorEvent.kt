// Stand-in for WalletConnect Sign's engine error event under the name the app's code uses.
package app.signevents

data class ErrorEvent(val throwable: Throwable)
