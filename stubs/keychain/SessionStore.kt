// Stand-in for WalletConnect's key store under the name the sign engine's Java casts it to:
// delete(tag) removes a topic's keys (removeKeys).
package keychain

interface SessionStore : app.store.StoreWriterImpl {
    fun delete(tag: String) = removeKeys(tag)
}
