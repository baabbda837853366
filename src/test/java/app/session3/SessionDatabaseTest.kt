/*
 * Checks the session and pairing queries of the session database directly, reading rows back
 * through their mappers and counting change notifications on a query for topic t1. Each test
 * inserts rows, checks that a second insert on the same topic throws and leaves the first row as
 * it was, then deletes t1.
 */
package app.session3

import android.app.Application
import com.squareup.sqldelight.Query
import dapp.openSessionDatabase
import foundation.Topic
import model.Expiry
import model.Pairing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.SessionFactoryProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionDatabaseTest {
    private val database = openSessionDatabase(RuntimeEnvironment.getApplication(), null)

    /**
     * Counts how often a watched query reports that its results changed.
     */
    private class Counter : Query.Listener {
        var changes = 0
        override fun queryResultsChanged() {
            changes++
        }
    }

    /**
     * Returns the eleven columns in the order the query passes them, so whole rows can be compared
     * as lists.
     */
    private val asList = object : SessionFactoryProvider {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any =
            listOf(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)
    }

    /** A session is stored, read back by its topic with its properties, told to listeners, refused twice, and deleted. */
    @Test
    fun sessionsByTopic() {
        val queries = database.sessionQueries
        val byTopic = queries.getSessionByTopic("t1", asList)
        val counter = Counter().also { byTopic.addListener(it) }

        queries.insertSession("t1", "p1", 1700000000, "irn", null, "ck", "self", null, true, mapOf("a" to "1"))
        // The row comes back with a leading number, 1 here and 2 for the second row, and with the
        // pairing value moved to the tenth place.
        assertEquals(listOf(1L, "t1", 1700000000L, "irn", null, "ck", "self", null, true, "p1", mapOf("a" to "1")), byTopic.executeAsOne())
        assertThrows(Exception::class.java) {
            queries.insertSession("t1", "p2", 1, "irn", null, null, "self", null, false, null)
        }
        // The refused insert left the first row's pairing in place.
        assertEquals("p1", (byTopic.executeAsOne() as List<*>)[9])

        queries.insertSession("t2", "p2", 1, "irn", "d", null, "self", "peer", false, null)
        assertEquals(listOf(2L, "t2", 1L, "irn", "d", null, "self", "peer", false, "p2", null), queries.getSessionByTopic("t2", asList).executeAsOne())

        queries.deleteByTopic("t1")
        assertNull(byTopic.executeAsOneOrNull())
        // Four writes ran on this table, one of which threw; the t1 query was told of three
        // changes.
        assertEquals(3, counter.changes)
    }

    /** A pairing is stored, read back by its topic, told to listeners, refused twice, and deleted. */
    @Test
    fun pairingsByTopic() {
        val queries = database.pairingQueries
        // Maps columns to a Pairing; the methods and active columns arrive in the opposite order
        // to the constructor's.
        fun toPairing(topic: String, expiry: Long, protocol: String, data: String?, uri: String, methods: String, active: Boolean) =
            Pairing(Topic(topic), Expiry(expiry), null, protocol, data, uri, active, methods)
        val byTopic = queries.getPairingByTopic("t1", ::toPairing)
        val counter = Counter().also { byTopic.addListener(it) }
        val pairing = Pairing(Topic("t1"), Expiry(1700000000), null, "irn", null, "wc:t1@2?relay-protocol=irn&symKey=00", true, "wc_sessionPropose")

        queries.insertOrAbortPairing(pairing)
        assertEquals(pairing, byTopic.executeAsOne())
        assertThrows(Exception::class.java) { queries.insertOrAbortPairing(pairing.copy(uri = "other")) }
        // Another topic with the same URI is accepted.
        queries.insertOrAbortPairing(pairing.copy(topic = Topic("t2"), isActive = false, relayData = "d"))
        assertEquals(false, queries.getPairingByTopic("t2", ::toPairing).executeAsOne().isActive)

        queries.deletePairing("t1")
        assertNull(byTopic.executeAsOneOrNull())
        // Deleting t1 leaves t2 untouched.
        assertEquals("d", queries.getPairingByTopic("t2", ::toPairing).executeAsOne().relayData)
        assertEquals(3, counter.changes)
    }
}
