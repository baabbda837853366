package app.network

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.AppComponent
import app.graphql.AssetVisitorMutation
import app.graphql.CategoriesQuery
import app.search.remote.AttributeRemoteSource
import app.wallet.TokenStorage
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's GraphQL client as its component builds it: signed requests, and the HTTP cache that the fetch policies ask for. */
@RunWith(RobolectricTestRunner::class)
class AppClientTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

    private val component = (ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val api = AppComponent.getNetworkClient(component)

    /** Each request carries its operation id; once a sign-in stored a token, the token too. */
    @Test fun requestsCarryTheOperationIdAndOnceSignedInTheToken() = runBlocking {
        val visit = AssetVisitorMutation("QXNzZXRUeXBlOjE=")
        api.mutate(visit).getOrThrow()
        val storage = component.preferencesProvider.get() as TokenStorage
        storage.dataStore.edit { it[storage.tokenKey] = "abc" }
        api.mutate(visit).getOrThrow()

        val (before, after) = server.received.map { it["headers"] as Map<*, *> }
        assertEquals(visit.id(), before["x-signed-query"])
        assertNull(before["authorization"])
        assertEquals("JWT abc", after["authorization"])
    }

    /** Categories are cache-first for a day: asked again, they come from the cache; a network-only query always goes out. */
    @Test fun cacheFirstIsAnsweredFromTheCacheNetworkOnlyIsNot() = runBlocking {
        val categories = AttributeRemoteSource(api)
        val first = categories.query().getOrThrow()
        assertEquals(first, categories.query().getOrThrow())
        assertEquals(1, server.received.size)

        repeat(2) { api.query(CategoriesQuery(), NetworkOnly.INSTANCE).getOrThrow() }
        assertEquals(3, server.received.size)
    }
}
