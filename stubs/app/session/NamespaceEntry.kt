/*
 * Stand-in for the WalletConnect Sign SDK's namespace base (NamespaceVO) under the name the app's
 * code uses: a namespace's chains (`accounts`) and the two lists keyed by them when namespaces are
 * merged: `requiredChains` (events) and `optionalChains` (methods).
 */
package app.session

open class NamespaceEntry(
    @JvmField val accounts: List<String>?,
    @JvmField val requiredChains: List<String>?,
    @JvmField val optionalChains: List<String>?,
)
