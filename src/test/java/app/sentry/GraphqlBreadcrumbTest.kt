/*
 * Sends one mutation through a real Apollo client with Sentry initialised in-process, capturing
 * every breadcrumb in a synchronized list from the beforeBreadcrumb hook.
 */
package app.sentry

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.flow5.FlowFactory
import app.graphql.AssetVisitorMutation
import app.network.ApolloGateway
import io.sentry.Breadcrumb
import io.sentry.NoOpTransportFactory
import io.sentry.Sentry
import java.util.Collections
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each GraphQL operation leaves a breadcrumb on the real Sentry hub, through the client's interceptor. */
class GraphqlBreadcrumbTest {
    private val server = ApiServer.start().useAsApi()
    private val crumbs = Collections.synchronizedList(ArrayList<Breadcrumb>())

    @After fun stop() {
        // Closing Sentry after each test keeps the initialised hub from reaching other tests.
        Sentry.close()
        server.close()
    }

    @Test fun operationIsRecordedWithItsVariables() = runBlocking {
        Sentry.init { options ->
            options.dsn = "http://key@localhost/1"
            // The no-op transport keeps Sentry from sending anything over the network.
            options.setTransportFactory(NoOpTransportFactory.getInstance())
            // Records each breadcrumb and returns it unchanged, so none is dropped.
            options.beforeBreadcrumb = io.sentry.SentryOptions.BeforeBreadcrumbCallback { crumb, _ -> crumb.also { crumbs += it } }
        }
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = System.getProperty("api.graphql.url")
        builder.interceptors.add(FlowFactory(1))
        ApolloGateway(builder.build()).mutate(AssetVisitorMutation("QXNzZXRUeXBlOjE=")).getOrThrow()

        val crumb = crumbs.single { it.category == "graphql" }
        assertEquals("mutation AssetVisitor", crumb.message)
        assertEquals("graphql", crumb.type)
        // The id is compared with one built from another argument, so it does not depend on the
        // variables.
        assertEquals(AssetVisitorMutation("x").id(), crumb.getData("operationId"))
        // Variables are stored as the map's string form.
        assertEquals("{asset=QXNzZXRUeXBlOjE=}", crumb.getData("variables"))
    }
}
