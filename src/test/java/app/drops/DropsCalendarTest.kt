package app.drops

import apiserver.ApiServer
import app.drops.model.DropsClient
import app.flow5.GraphqlClient
import app.graphql.CollectionQuery
import drops.model.DropsCalQuery
import io.opensea.kmm.network.NetworkException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drops calendar's own GraphQL client's failures, from the local API server (its data: ApolloGatewayTest). */
class DropsCalendarTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

    /** Errors win over the data that came with them; a failed request keeps its HTTP status. */
    @Test fun errorsAndHttpFailuresAreFailedResults() = runBlocking {
        val error = GraphqlClient().execute(CollectionQuery("no-such-collection")).exceptionOrNull()
        assertTrue(error is NetworkException.GraphqlException)

        System.setProperty("api.graphql.url", server.url() + "missing/")
        val failure = DropsClient(GraphqlClient()).fetchDrops(DropsCalQuery()).exceptionOrNull()
        assertEquals(404, (failure as NetworkException.HttpException).responseCode)
    }
}
