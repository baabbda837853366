package app.network

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.AppComponent
import app.graphql.AssetVisitorMutation
import app.wallet.TokenStorage
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's GraphQL client, as its component builds it, signs each request; a stored sign-in token goes with it. */
@RunWith(RobolectricTestRunner::class)
class SignedRequestsTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

    @Test fun requestsCarryTheOperationIdAndOnceSignedInTheToken() = runBlocking {
        val component = (ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val api = AppComponent.getNetworkClient(component)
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
}
