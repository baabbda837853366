/*
 * Checks which ExoPlayer source MediaSourceResolver picks for each kind of URL, and the player
 * that PlayerSourceLoader prepares. Both tests share one resolver, which builds its sources with
 * the DefaultDataSource factory that its lambda returns.
 */
package app.player

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.drops.model.VideoMediaEntity
import app.market.model.Media
import app.market.model.OnMuxVideoMediaType
import app.media.toMediaEntity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The media player: Mux and HLS streams get an HLS source, files a progressive one; the loader starts at the saved position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSourceResolverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The factory is passed as a lambda so the resolver creates it when needed; the AssetData
     * object overrides nothing.
     */
    private val resolver = MediaSourceResolver(Dispatchers.IO, { DefaultDataSource.Factory(app) }, object : AssetData {})

    @Test
    fun urlsMapToTheirSources() = runBlocking {
        // toMediaEntity turns a Mux media with playback id a1b2 into a video entity whose videoUrl
        // is the a1b2.m3u8 stream URL checked below.
        val mux = toMediaEntity(Media("MuxVideoMediaType", null, null, OnMuxVideoMediaType("a1b2", "16:9", "https://image.mux.com/a1b2/thumbnail.png"))) as VideoMediaEntity
        val muxSource = resolver.resolveMediaSource(mux.videoUrl)
        assertTrue(muxSource is HlsMediaSource)
        assertEquals(Uri.parse("https://stream.mux.com/a1b2.m3u8"), muxSource.mediaItem.localConfiguration!!.uri)
        // The uppercase INDEX.M3U8 still gets an HLS source, so the extension match ignores case.
        assertTrue(resolver.resolveMediaSource("https://media.example/live/INDEX.M3U8") is HlsMediaSource)
        // An .mp4 file falls back to a progressive source.
        assertTrue(resolver.resolveMediaSource("https://media.example/clip.mp4") is ProgressiveMediaSource)
    }

    @Test
    fun loaderSetsTheSourceAtTheSavedPosition() = runBlocking {
        // The second argument is the start position in milliseconds, which currentPosition reports
        // back.
        val player = PlayerSourceLoader(app, resolver).prepareMedia("https://media.example/clip.mp4", 1500)
        assertEquals(Uri.parse("https://media.example/clip.mp4"), player.currentMediaItem!!.localConfiguration!!.uri)
        assertEquals(1500, player.currentPosition)
        // Checked right after prepareMedia returns, while the player is still buffering.
        assertEquals(Player.STATE_BUFFERING, player.playbackState)
        // The test owns the returned player, so it releases it.
        player.release()
    }
}
