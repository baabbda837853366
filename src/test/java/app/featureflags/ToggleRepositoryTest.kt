/*
 * Tests feature-flag storage and lookup. repository() wires a file-backed DataStoreImpl,
 * ToggleCacheImpl, a flag client and ToggleRepository on a new SupervisorJob scope over
 * Dispatchers.IO, and every call within one test uses the same file. Toggles written through one
 * cache are read back by a second repository once the first scope has been cancelled. A corrupt
 * file gives an empty map and observers that still complete, and wallet session results set or
 * clear the client's user id. tearDown cancels every scope before it deletes the directory.
 */
package app.featureflags

import app.datastore.DataStoreImpl
import app.datastore.MigrationInitializer
import app.walletconnect.SessionApproved
import app.walletconnect.SessionClosed
import app.walletconnect.SessionNone
import flags.Invalidatable
import io.calvevia.UnleashClient
import io.calvevia.UnleashConfig
import io.calvevia.UnleashContext
import io.calvevia.data.Toggle
import io.calvevia.data.Variant
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ToggleRepositoryTest {
    /**
     * Each test instance gets its own temp directory, so stored toggles never carry over between
     * tests.
     */
    private val dir = Files.createTempDirectory("toggles").toFile()
    private val file = File(dir, "toggles.pb")
    /**
     * Collected so tearDown can cancel each store's scope, and so the first test can reach its
     * single scope to end the first launch.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    @After
    fun tearDown() {
        scopes.forEach { it.cancel() }
        dir.deleteRecursively()
    }

    /**
     * Only the key is used to look a toggle up; invalidate does nothing here.
     */
    private fun flag(name: String) = object : Invalidatable {
        override fun invalidate() {}
        override fun getKey() = name
    }

    /** The toggle store, client and repository wired as the app's component builds them. */
    private fun repository(): Pair<ToggleRepository, ToggleCacheImpl> {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO).also { scopes += it }
        val store = DataStoreImpl(
            { file },
            FeatureFlagsSerializer.INSTANCE,
            listOf(MigrationInitializer(emptyList<Any>(), null)),
            null,
            scope,
        )
        val cache = ToggleCacheImpl(Dispatchers.IO, ToggleStore(store))
        val config = UnleashConfig.newBuilder().clientKey("key").build()
        val client = UnleashClient(config, UnleashContext.newBuilder().build(), null, cache, null, 16, null)
        return ToggleRepository(UnleashWrapper(client), cache) to cache
    }

    @Test
    fun storedTogglesAreReadBackOnTheNextLaunch() = runBlocking {
        val (_, firstCache) = repository()
        firstCache.write(
            "key",
            mapOf(
                "drops" to Toggle("drops", true, Variant("on", true)),
                "reminders" to Toggle("reminders", false, Variant("disabled", false)),
            ),
        )
        // The write reaches the disk asynchronously, and waiting up to 5 s for a non-empty file
        // ensures the second launch has data to read.
        withTimeout(5_000) { while (!file.exists() || file.length() == 0L) delay(10) }

        // The next launch: the first store is gone before a new one opens the same file.
        scopes.single().coroutineContext[Job]!!.cancelAndJoin()
        val (repository, _) = repository()
        repository.startSession("0xABC")
        assertTrue(repository.observe(flag("drops")).first())
        assertFalse(repository.observe(flag("reminders")).first())
        // A key that was never stored reads as false.
        assertFalse(repository.observe(flag("unknown")).first())
    }

    @Test
    fun aCorruptStoreGivesNoTogglesAndStillReleasesObservers() = runBlocking {
        // The file is written before any store opens it, so the first read meets these bytes.
        file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        val (repository, cache) = repository()
        repository.startSession(null)
        assertEquals(emptyMap<String, Toggle>(), cache.read("key"))
        // withTimeout turns an observer that never emits into a test failure instead of a hung
        // run.
        assertFalse(withTimeout(5_000) { repository.observe(flag("drops")).first() })
    }

    @Test
    fun aWalletSessionSetsTheFlagUserAndAClosedOneLeavesIt() {
        val (repository, _) = repository()
        val listener = SessionDataListener(repository)
        val context = { repository.wrapper.client.unleashContext.userId }
        listener.onResult(SessionApproved(null, "0xABC", "1"))
        // The approved address is stored lowercased, so "0xABC" becomes "0xabc".
        assertEquals("0xabc", context())
        listener.onResult(SessionClosed.INSTANCE)
        // A closed session leaves the user id as it was; only SessionNone resets it to null.
        assertEquals("0xabc", context())
        listener.onResult(SessionNone.INSTANCE)
        assertEquals(null, context())
    }
}
