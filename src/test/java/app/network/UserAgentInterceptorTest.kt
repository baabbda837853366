/*
 * Checks that UserAgentInterceptor sets the User-Agent header to the gateway's client value and
 * passes the URL, method, other headers, tag and body through unchanged. A second interceptor ends
 * the chain and records the request it received, so no network is used.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class UserAgentInterceptorTest {
    @Test
    fun everyRequestCarriesTheAppsUserAgentAndKeepsTheRest() {
        // The lambda below sets this, and execute runs the chain synchronously, so it is set
        // before the assertions read it.
        var sent: Request? = null
        // The last interceptor answers in place of the network and keeps what reached it.
        val network = Interceptor { chain ->
            sent = chain.request()
            // Response.Builder.build requires a request, a protocol, a code and a message, and
            // throws if one is missing.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }
        // Application interceptors run in the order they are added, so the user agent is set
        // before the recording interceptor sees the request.
        val client = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor(ApolloGateway())).addInterceptor(network).build()
        val request = Request.Builder().url("https://api.example/graphql?op=1").header("Accept", "application/json")
            .tag(String::class.java, "operation").post("{\"query\":1}".toRequestBody("application/json".toMediaType())).build()

        client.newCall(request).execute().use { assertEquals(200, it.code) }

        val forwarded = sent!!
        // Compared with a fresh ApolloGateway's client value, so that value must be the same for
        // every instance.
        assertEquals(ApolloGateway().client, forwarded.header("User-Agent"))
        assertEquals("application/json", forwarded.header("Accept"))
        assertEquals("https://api.example/graphql?op=1", forwarded.url.toString())
        assertEquals("POST", forwarded.method)
        assertEquals("operation", forwarded.tag(String::class.java))
        // Writes the body into an okio Buffer and reads it back as UTF-8 to check the bytes passed
        // through intact.
        assertEquals("{\"query\":1}", Buffer().also { forwarded.body!!.writeTo(it) }.readUtf8())
    }
}
