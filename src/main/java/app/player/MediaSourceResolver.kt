package app.player

import android.net.Uri
import app.cache.CacheDataSourceFactoryProvider
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Resolves a media URL into an ExoPlayer MediaSource.
 *
 * Automatically selects HlsMediaSource for .m3u8 streams
 * and ProgressiveMediaSource for all other formats (mp4, mkv, etc.).
 */
internal class MediaSourceResolver(
    private val dispatcher: CoroutineDispatcher,
    @JvmField val cacheDataSourceFactory: CacheDataSourceFactoryProvider,
    private val mediaSourceFactoryResolver: AssetData
) {
    /**
     * Both factory kinds wrap the same cache-backed data source factory.
     */
    suspend fun resolveMediaSource(mediaUrl: String): r9.a_2 {
        // The factory is obtained on the injected dispatcher, not the caller's thread.
        val dataSourceFactory: pa.d_2 = withContext(dispatcher) { cacheDataSourceFactory.get() }
        // Only URLs passing the .m3u8 test use HLS; every other URL uses the second factory.
        val mediaSourceFactory: r9.w_2 =
            if (jt.o_2.j3(mediaUrl, ".m3u8", true)) {
                HlsMediaSource.Factory(dataSourceFactory)
            } else {
                r9.p0_2(dataSourceFactory, u8.j_2())
            }
        val itemBuilder = o8.s0_2()
        // Uri.parse does not validate, so a malformed URL is not rejected here.
        itemBuilder.b = Uri.parse(mediaUrl)
        return mediaSourceFactory.c(itemBuilder.a())
    }
}
