// Stand-in: WalletConnect Sign engine's request model (EngineDO.Request) under its obfuscated name.
package ki

@Suppress("ClassName")
data class d_2(val topic: String, val method: String, val params: String, val chainId: String, val expiry: Any?)
