// Stand-in for WalletConnect's key store: the symmetric key of each topic, kept in SharedPreferences
// under the topic (hex), and the X25519 keys of a session's key agreement: this side's private key
// under its public key, and for an agreed session topic its symmetric key and this side's public key.
// The agreement uses the JDK's X25519 through the app's crypto engine factory (ApolloRequestHelper
// kind 17 gives a KeyAgreement, another kind a Mac): the shared secret through HKDF-SHA256 gives the
// symmetric key, whose SHA-256 is the topic.
package crypto

import android.content.SharedPreferences
import app.apollo.request.ApolloRequestHelper
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import utils.bytesToHex
import utils.hexToBytes

interface KeyManagementRepository {
    fun getSymmetricKey(topic: String): String?

    fun removeKeys(tag: String)

    fun setKey(tag: String, key: String)

    /** A new X25519 key pair: its private key is kept under its public key, which is returned (hex). */
    fun generateAndStoreX25519KeyPair(): String = x25519KeyPair().let { (public, private) -> setKey(public, private); public }

    /** The session topic agreed from this side's public key and the peer's, with its symmetric key and this side's public key kept under it. */
    fun generateTopicFromKeyAgreement(selfPublicKey: String, peerPublicKey: String): String {
        val symmetricKey = agreeSymmetricKey(checkNotNull(getSymmetricKey(selfPublicKey)) { "No private key for $selfPublicKey" }, peerPublicKey)
        val topic = topicOf(symmetricKey)
        setKey(topic, symmetricKey)
        setKey("self_public_key/$topic", selfPublicKey)
        return topic
    }

    companion object {
        // The X.509 header of an X25519 public key, before its 32 raw bytes.
        private const val PUBLIC_KEY_HEADER = "302a300506032b656e032100"

        /** A new X25519 key pair: the raw public key and the PKCS#8 private key, both hex. */
        fun x25519KeyPair(): Pair<String, String> = KeyPairGenerator.getInstance("X25519").generateKeyPair().let {
            bytesToHex(it.public.encoded.takeLast(32).toByteArray()) to bytesToHex(it.private.encoded)
        }

        /** The symmetric key (hex) that a private key and the peer's raw public key agree on. */
        fun agreeSymmetricKey(privateKey: String, peerPublicKey: String): String {
            val keys = KeyFactory.getInstance("X25519")
            val agreement = ApolloRequestHelper(17).createCryptoInstance("X25519", null) as KeyAgreement
            agreement.init(keys.generatePrivate(PKCS8EncodedKeySpec(hexToBytes(privateKey))))
            agreement.doPhase(keys.generatePublic(X509EncodedKeySpec(hexToBytes(PUBLIC_KEY_HEADER + peerPublicKey))), true)
            return bytesToHex(hkdf(agreement.generateSecret()))
        }

        /** The topic of a symmetric key: its SHA-256 (hex). */
        fun topicOf(symmetricKey: String): String = bytesToHex(MessageDigest.getInstance("SHA-256").digest(hexToBytes(symmetricKey)))

        /** HKDF-SHA256 with no salt and no info, 32 bytes long. */
        private fun hkdf(secret: ByteArray): ByteArray {
            val mac = ApolloRequestHelper().createCryptoInstance("HmacSHA256", null) as Mac
            mac.init(SecretKeySpec(ByteArray(32), "HmacSHA256"))
            mac.init(SecretKeySpec(mac.doFinal(secret), "HmacSHA256"))
            return mac.doFinal(byteArrayOf(1))
        }
    }
}

class KeyManagementRepositoryImpl(val keyStore: KeyChain) : keychain.SessionStore, keymanagement.KeyManager {
    class KeyChain(val sharedPreferences: SharedPreferences) : keystorage.KeyStorage

    override fun getSymmetricKey(topic: String): String? = keyStore.sharedPreferences.getString(topic, null)

    override fun removeKeys(tag: String) {
        keyStore.sharedPreferences.edit().remove(tag).apply()
    }

    override fun setKey(tag: String, key: String) {
        keyStore.sharedPreferences.edit().putString(tag, key).apply()
    }
}
