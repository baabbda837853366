/*
 * Starts a JDK HttpServer on a free loopback port. It answers every request with status 400 and a
 * GraphQL error that rejects a field, and the app is pointed at it through a system property.
 * After the launcher activity starts, the test waits for the dialog display to hold the update key
 * and for MainFragment to show its message. It then clicks update and checks the started view
 * intent. The finally block stops the server and restores the property.
 */
package app.brivomex

import android.app.Application
import android.content.Intent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.test.core.app.ApplicationProvider
import app.di.ActivityComponent
import app.dialog2.MainFragment
import com.sun.net.httpserver.HttpServer
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.net.InetSocketAddress
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The update-required dialog from the launcher: an API that rejects a field of this version's
 * queries has the activity show the dialog on its dialog layer, whose update opens the store listing.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateRequiredDialogTest {
    @Test
    fun aRejectedFieldShowsTheDialogWhoseUpdateOpensTheStoreListing() {
        // An API that no longer has a field the app asks for answers every query so.
        val api = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The root context matches every path, so requests to /graphql/ reach this handler.
        api.createContext("/") { exchange ->
            val body = """{"errors":[{"message":"Cannot query field \"isVerified\" on type \"CollectionType\"."}]}""".toByteArray()
            // The length given is the body's exact size. Closing the stream after writing ends the
            // exchange.
            exchange.sendResponseHeaders(400, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        api.start()
        // Port 0 lets the system choose a free port, read back from api.address.port. setProperty
        // returns the old value so it can be restored. It is set before the activity is built.
        val previous = System.setProperty("api.graphql.url", "http://127.0.0.1:${api.address.port}/graphql/")
        try {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val display = (activity.getValue() as ActivityComponent).dialogDisplayProvider.get() as DialogDisplay
            // Identity check against the singleton key.
            idleUntil("the dialog") { display.displayFlow.value === BrivoMexFieldDialogKey.INSTANCE }

            val message = app.getString(R.string.update_app_message)
            // MainFragment's dialog layer shows the dialog.
            val main = await<MainFragment>(activity)
            idleUntil("the dialog's message") { message in texts(main) }
            val update = app.getString(R.string.update)
            // allNodes covers descendants at any depth, so ancestors of the button match too. last
            // takes the final match in nodes' order, and single then needs exactly one click
            // element on it.
            nodes(main.requireView()).last { node ->
                node.modifier.elements().any { it is ClickableElement } &&
                    node.allNodes().any { child -> child.modifier.elements().any { it is TextElement && it.text == update } }
            }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // Only the path is checked, not the scheme or host.
            assertEquals("/store/apps/details", opened.data!!.path)
            // The id must equal the package of the R class.
            assertEquals(R::class.java.`package`!!.name, opened.data!!.getQueryParameter("id"))
        } finally {
            api.stop(0)
            // Restores or clears the property so later tests in the same JVM do not get the
            // stopped server's URL.
            if (previous != null) System.setProperty("api.graphql.url", previous) else System.clearProperty("api.graphql.url")
        }
    }
}
