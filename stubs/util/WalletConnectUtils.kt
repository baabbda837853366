// Stand-in: WalletConnect's string and hex helpers under the names the wallet connection imports.
package util

/** The bytes as lower-case hex digits. */
fun ByteArray.bytesToHex(): String = utils.bytesToHex(this)

/** The chain reference of a CAIP-10 account (namespace:reference:address), "1" for "eip155:1:0xab". */
fun String.chainReference(): String = split(":")[1]

/** A 0x hex number without its leading zero digits ("0x00a" gives "0xa", "0x0" stays "0x0"). */
fun String.hexStripZeroPrefix(): String = "0x" + removePrefix("0x").trimStart('0').ifEmpty { "0" }
