// Stand-in for WalletConnect's errors of the relay connection.
package com.walletconnect.android.internal.common.exception

open class WalletConnectException(override val message: String?) : Exception(message)

class GenericException(message: String?) : WalletConnectException(message)

class InvalidProjectIdException(message: String?) : WalletConnectException(message)

class ProjectIdDoesNotExistException(message: String?) : WalletConnectException(message)

class UnableToConnectToWebsocketException(message: String?) : WalletConnectException(message)
