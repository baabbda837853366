/*
 * Three Coil interceptors are tested by calling intercept directly with a RecordingChain. The
 * chain's proceed stores the request it gets and throws Done, which ends the call. handOn catches
 * Done and returns the stored request, so each test checks only the URL or headers an interceptor
 * passes on.
 */
package imageload

import androidx.test.core.app.ApplicationProvider
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Dimension
import coil.size.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageInterceptorsTest {
    /** A chain that keeps the request the interceptor hands on. */
    private class RecordingChain(override val request: ImageRequest, override val size: Size) : Interceptor.Chain {
        /**
         * This stays null until proceed runs on this very chain.
         */
        var proceeded: ImageRequest? = null

        override fun withRequest(request: ImageRequest) = RecordingChain(request, size)

        override fun withSize(size: Size) = RecordingChain(request, size)

        override suspend fun proceed(request: ImageRequest): ImageResult {
            proceeded = request
            // Throwing stops intercept at proceed, so no ImageResult has to be made.
            throw Done()
        }
    }

    /**
     * Done is a private type, so the catch in handOn matches only this throw; any other exception
     * still fails the test.
     */
    private class Done : RuntimeException()

    /** Runs the interceptor as Coil does and returns the request it handed on. */
    private fun handOn(interceptor: Interceptor, url: String, size: Size): ImageRequest {
        val chain = RecordingChain(ImageRequest.Builder(ApplicationProvider.getApplicationContext()).data(url).build(), size)
        try {
            // A suspend function takes a trailing Continuation underneath. Casting the reference
            // this way runs intercept on the calling thread with no coroutine runner. If the
            // interceptor suspends before proceed, proceeded stays null and the !! below fails.
            @Suppress("UNCHECKED_CAST")
            (interceptor::intercept as (Interceptor.Chain, Continuation<ImageResult>) -> Any?)(
                chain,
                Continuation(EmptyCoroutineContext) {},
            )
        } catch (done: Done) {
        }
        return chain.proceeded!!
    }

    @Test
    fun cdnImagesAreAskedForInEvenPixelSizes() {
        // Worked example: a width of 301 becomes w=302, while a height of 300 stays h=300. The
        // existing "v=2" query is kept, and the new parameters follow it after "&".
        val request = handOn(CdnImageInterceptor.INSTANCE, "https://img.imagecdn.example/a.png?v=2", Size(Dimension.Pixels(301), Dimension.Pixels(300)))
        assertEquals("https://img.imagecdn.example/a.png?v=2&w=302&h=300&auto=format&fit=max", request.data)
    }

    @Test
    fun cdnImagesThatNameTheirSizeAndOtherHostsStayAsTheyAre() {
        val sized = "https://img.imagecdn.example/a.png?s=64"
        // A link that already has the s parameter keeps its URL, and so does a link to another
        // host.
        assertEquals(sized, handOn(CdnImageInterceptor.INSTANCE, sized, Size(Dimension.Pixels(301), Dimension.Pixels(300))).data)
        val other = "https://cdn.other.example/a.png"
        assertEquals(other, handOn(CdnImageInterceptor.INSTANCE, other, Size(Dimension.Pixels(301), Dimension.Pixels(300))).data)
    }

    @Test
    fun googleContentImagesAreAskedForInTheRequestedSize() {
        val request = handOn(GoogleContentInterceptor.INSTANCE, "https://lh3.googleusercontent.com/abc", Size(Dimension.Pixels(120), Dimension.Pixels(80)))
        // The URL has no query, so w and h are added after "?" with the requested 120 by 80
        // pixels.
        assertEquals("https://lh3.googleusercontent.com/abc?w=120&h=80", request.data)
    }

    @Test
    fun everyImageRequestSendsTheAcceptAndRefererHeaders() {
        // No pixel size is given here, so only the added headers are checked.
        val headers = handOn(ImageHeadersInterceptor.INSTANCE, "https://img.imagecdn.example/a.png", Size.ORIGINAL).headers
        assertEquals("image/webp", headers["Accept"])
        assertEquals("http://android.nftmarket.example", headers["Referer"])
    }
}
