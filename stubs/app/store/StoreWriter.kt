// Stand-in for WalletConnect's key store under the names another version of the sign engine uses
// (StoreWriter, cast to StoreWriterImpl): write(tag) removes a topic's keys.
package app.store

interface StoreWriter

interface StoreWriterImpl : StoreWriter, crypto.KeyManagementRepository {
    fun write(tag: String) = removeKeys(tag)
}
