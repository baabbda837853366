// Stand-in for WalletConnect's pairing storage: pairings in the Pairing table, through queries that
// notify their listening queries after each change.
package storage

import app.storage.ParameterBinder
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import foundation.Topic
import java.util.concurrent.CopyOnWriteArrayList
import model.Expiry
import model.Pairing

interface PairingStorage {
    fun insertPairing(pairing: Pairing)

    fun deletePairing(topic: Topic)
}

class PairingQueries(val driver: app.sqlite.SqlDatabase) : TransacterImpl(driver as SqlDriver) {
    val pairingListeners: MutableList<Query<*>> = CopyOnWriteArrayList()

    fun notifyQueries(queryList: () -> List<Query<*>>) = notifyQueries(queryList.hashCode(), queryList)

    fun <T : Any> getPairingByTopic(topic: String, mapper: (String, Long, String, String?, String, String, Boolean) -> T): Query<T> =
        object : Query<T>(pairingListeners, { cursor ->
            mapper(cursor.getString(0)!!, cursor.getLong(1)!!, cursor.getString(2)!!, cursor.getString(3),
                cursor.getString(4)!!, cursor.getString(5)!!, cursor.getLong(6) == 1L)
        }) {
            override fun execute(): SqlCursor = driver.executeQuery(SELECT.hashCode(), SELECT, 1) {
                bindString(1, topic)
            }
        }

    fun insertOrAbortPairing(pairing: Pairing) {
        driver.execute("INSERT OR ABORT INTO Pairing(topic, expiry, relay_protocol, relay_data, uri, methods, is_active) VALUES (?, ?, ?, ?, ?, ?, ?)") {
            bind(pairing)
        }
        notifyQueries { pairingListeners }
    }

    fun deletePairing(topic: String) {
        driver.execute("DELETE FROM Pairing WHERE topic = ?") { bindString(1, topic) }
        notifyQueries { pairingListeners }
    }

    private companion object {
        const val SELECT = "SELECT topic, expiry, relay_protocol, relay_data, uri, methods, is_active FROM Pairing WHERE topic = ?"
    }

    private fun ParameterBinder.bind(pairing: Pairing) {
        bindString(1, pairing.topic.value)
        bindLong(2, pairing.expiry.seconds)
        bindString(3, pairing.relayProtocol)
        bindString(4, pairing.relayData)
        bindString(5, pairing.uri)
        bindString(6, pairing.registeredMethods)
        bindBoolean(7, pairing.isActive)
    }
}

class PairingStorageImpl(val pairingQueries: PairingQueries) : PairingStorage {
    fun toPairing(topic: String, expiry: Long, relayProtocol: String, relayData: String?, uri: String, methods: String, isActive: Boolean) =
        Pairing(Topic(topic), Expiry(expiry), null, relayProtocol, relayData, uri, isActive, methods)

    override fun insertPairing(pairing: Pairing) = pairingQueries.insertOrAbortPairing(pairing)

    override fun deletePairing(topic: Topic) = pairingQueries.deletePairing(topic.value)
}

/** Runs a statement under an identifier of its own, as the driver caches statements by identifier. */
private fun app.sqlite.SqlDatabase.execute(sql: String, binders: ParameterBinder.() -> Unit) = execute(sql.hashCode(), sql, binders)
