// Stand-in for WalletConnect Sign's session storage repository under the name the sign engine's Java
// uses, over the session database's queries: whether a topic has a session, the stored session with its
// namespaces, the topics of the acknowledged sessions that have not expired, a settled session's insert,
// a new expiry or namespaces, and delete by topic.
package sessions

import app.session3.SessionQueries
import app.sqlite.SqlDatabase
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import common.Expiry
import foundation.Topic
import org.json.JSONArray
import sessionmodel.SessionRecord

class SessionRegistry(private val queries: SessionQueries) {
    private val driver get() = queries.driver as SqlDatabase

    fun delete(topic: Topic) = queries.deleteByTopic(topic.value)

    fun contains(topic: Topic): Boolean = sessionId(topic) != null

    fun get(topic: Topic): SessionRecord {
        val (id, expiry, acknowledged) = driver.executeQuery(-1560112810, "SELECT id, expiry, is_acknowledged FROM SessionDao WHERE topic = ?", 1) {
            bindString(1, topic.value)
        }.use { row ->
            check(row.next()) { "No session for topic ${topic.value}" }
            Triple(row.getLong(0)!!, row.getLong(1)!!, row.getLong(2) == 1L)
        }
        val namespaces = driver.executeQuery(-1163874520, "SELECT key, chains, accounts, methods, events FROM NamespaceDao WHERE session_id = ?", 1) {
            bindLong(1, id)
        }.use { row ->
            buildMap {
                while (row.next()) {
                    put(row.getString(0)!!, NamespaceVO.Session(row.getString(1)?.let(::list), list(row.getString(2)!!), list(row.getString(3)!!), list(row.getString(4)!!)))
                }
            }
        }
        return SessionRecord(topic, Expiry(expiry), acknowledged, namespaces)
    }

    /** getListOfSessions, kept to the acknowledged sessions that have not expired: their topics. */
    fun activeTopics(): List<Topic> =
        driver.executeQuery(-1560112812, "SELECT topic FROM SessionDao WHERE is_acknowledged = 1 AND expiry > ? ORDER BY id", 1) {
            bindLong(1, System.currentTimeMillis() / 1000)
        }.use { row -> buildList { while (row.next()) add(Topic(row.getString(0)!!)) } }

    /** Stores an acknowledged session and its namespaces. */
    fun insert(
        topic: Topic, pairingTopic: String, expiry: Long, relayProtocol: String, relayData: String?, controllerKey: String,
        selfKey: String, namespaces: Map<String, NamespaceVO.Session>, properties: Map<String, String>?,
    ) {
        queries.insertSession(topic.value, pairingTopic, expiry, relayProtocol, relayData, controllerKey, selfKey, controllerKey, true, properties)
        updateNamespaces(topic, namespaces)
    }

    fun updateExpiry(topic: Topic, expiry: Long) =
        driver.execute(-1014925113, "UPDATE SessionDao SET expiry = ? WHERE topic = ?") {
            bindLong(1, expiry)
            bindString(2, topic.value)
        }

    fun updateNamespaces(topic: Topic, namespaces: Map<String, NamespaceVO.Session>) {
        val id = checkNotNull(sessionId(topic)) { "No session for topic ${topic.value}" }
        driver.execute(-1857316571, "DELETE FROM NamespaceDao WHERE session_id = ?") { bindLong(1, id) }
        for ((key, namespace) in namespaces) {
            driver.execute(1394571226, "INSERT INTO NamespaceDao(session_id, key, chains, accounts, methods, events) VALUES (?, ?, ?, ?, ?, ?)") {
                bindLong(1, id)
                bindString(2, key)
                bindString(3, namespace.a?.let { JSONArray(it).toString() })
                bindString(4, JSONArray(namespace.b).toString())
                bindString(5, JSONArray(namespace.c).toString())
                bindString(6, JSONArray(namespace.d).toString())
            }
        }
    }

    private fun sessionId(topic: Topic): Long? =
        driver.executeQuery(-1560112811, "SELECT id FROM SessionDao WHERE topic = ?", 1) { bindString(1, topic.value) }
            .use { row -> if (row.next()) row.getLong(0) else null }

    private fun list(json: String): List<String> = JSONArray(json).let { array -> List(array.length()) { array.getString(it) } }
}
