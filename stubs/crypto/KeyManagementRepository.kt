// Stand-in for WalletConnect's key store: the symmetric key of each topic, kept in SharedPreferences
// under the topic (hex).
package crypto

import android.content.SharedPreferences

interface KeyManagementRepository {
    fun getSymmetricKey(topic: String): String?

    fun removeKeys(tag: String)
}

class KeyManagementRepositoryImpl(val keyStore: KeyChain) : keychain.SessionStore, keymanagement.KeyManager {
    class KeyChain(val sharedPreferences: SharedPreferences) : keystorage.KeyStorage

    override fun getSymmetricKey(topic: String): String? = keyStore.sharedPreferences.getString(topic, null)

    override fun removeKeys(tag: String) {
        keyStore.sharedPreferences.edit().remove(tag).apply()
    }
}
