// Stand-in for WalletConnect's relay topic value under the name the app's code uses (value also as a
// field and as name, as the sign engine's Java reads it).
package foundation

data class Topic(@JvmField val value: String) {
    @JvmField
    val name: String = value

    fun getValue() = value
}
