/*
 * Checks the drops calendar against a fresh ApiServer for each test. DropsClient over a
 * GraphqlClient runs the calendar query, and the featured, upcoming and ended sections of the
 * result are compared by slug, while the server's log of received requests confirms the operation
 * name. A second test expects a GraphQL error and an HTTP 404 to come back as failed Results, and
 * a third feeds raw JSON straight to the drop adapter. useAsApi points the client's URL property
 * at the server, and stop closes the server after each test.
 */
package app.drops

import apiserver.ApiServer
import app.drop.model.Drop2
import app.drop.model.DropAdapter
import app.drops.model.DropsClient
import app.flow5.GraphqlClient
import app.graphql.CollectionQuery
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import drops.model.DropsCalQuery
import drops.model.Edge
import io.opensea.kmm.network.NetworkException
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drops calendar's data, through the drops calendar's own GraphQL client, from the local API server. */
class DropsCalendarTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

    /**
     * The featured section and the upcoming and ended sections hold two different Edge types, so
     * each list needs its own mapper; a list of the other type throws ClassCastException rather
     * than failing an assertion.
     */
    private fun slugs(edges: List<*>) = edges.map { (it as Edge).node.belteDexInfo.slug }
    private fun sectionSlugs(edges: List<*>) = edges.map { (it as app.drop.model.Edge).node.slug }

    @Test fun theCalendarListsFeaturedUpcomingAndEndedDrops() = runBlocking {
        val drops = DropsClient(GraphqlClient()).fetchDrops(DropsCalQuery()).getOrThrow()
        assertEquals(listOf("first-light"), slugs(drops.featuredDropCollections.edges))
        assertEquals(listOf("first-light"), sectionSlugs(drops.upcomingDropCollections.dropsCollectionDetails.edges))
        assertEquals(listOf("quiet-machines"), sectionSlugs(drops.endedDropCollections.dropsCollectionDetails.edges))
        // single() also asserts that the fetch sent exactly one request.
        assertEquals("DropsCalQuery", server.received.single()["operationName"])
    }

    /** Errors win over the data that came with them; a failed request keeps its HTTP status. */
    @Test fun errorsAndHttpFailuresAreFailedResults() = runBlocking {
        val error = GraphqlClient().execute(CollectionQuery("no-such-collection")).exceptionOrNull()
        assertTrue(error is NetworkException.GraphqlException)

        // A path the server does not serve produces the 404, and the finally block calls useAsApi
        // again so the URL property is restored even if the fetch throws.
        System.setProperty("api.graphql.url", server.url() + "missing/")
        val failure = try { DropsClient(GraphqlClient()).fetchDrops(DropsCalQuery()).exceptionOrNull() } finally { server.useAsApi() }
        assertEquals(404, (failure as NetworkException.HttpException).responseCode)
    }

    /** A calendar drop without chain data (chainData null) is read with none, not refused. */
    @Test fun aDropWithoutChainDataIsRead() {
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("""{"status":"PUBLISHED","stages":[],"chainData":null}"""))
        // The adapter reads the fields of an object that is already open, so beginObject must run
        // before fromJson.
        reader.beginObject()
        assertNull((DropAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as Drop2).chainData)
    }
}
