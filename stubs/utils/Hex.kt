// Stand-in for WalletConnect's hex encoding of bytes.
package utils

fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
