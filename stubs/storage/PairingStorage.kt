// Stand-in for WalletConnect's pairing storage: pairings in the Pairing table of the session
// database, through its pairing queries (app.session3.PairingQueries).
package storage

import foundation.Topic
import model.Expiry
import model.Pairing

interface PairingStorage {
    fun insertPairing(pairing: Pairing)

    fun deletePairing(topic: Topic)
}

class PairingStorageImpl(val pairingQueries: app.session3.PairingQueries) : PairingStorage {
    fun toPairing(topic: String, expiry: Long, relayProtocol: String, relayData: String?, uri: String, methods: String, isActive: Boolean) =
        Pairing(Topic(topic), Expiry(expiry), null, relayProtocol, relayData, uri, isActive, methods)

    override fun insertPairing(pairing: Pairing) = pairingQueries.insertOrAbortPairing(pairing)

    override fun deletePairing(topic: Topic) = pairingQueries.deletePairing(topic.value)
}
