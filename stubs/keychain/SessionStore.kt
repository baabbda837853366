// Stand-in for WalletConnect's key store under the name the sign engine's Java casts it to:
// delete(tag) removes a topic's keys (removeKeys); getSessionId(topic) is the self public key the
// topic's key was agreed with, under which this side's proposal is stored.
package keychain

import foundation.Topic

interface SessionStore : app.store.StoreWriterImpl {
    fun delete(tag: String) = removeKeys(tag)

    fun getSessionId(topic: Topic): String =
        getSymmetricKey("self_public_key/${topic.value}") ?: throw NoSuchElementException("No self public key for topic ${topic.value}")
}
