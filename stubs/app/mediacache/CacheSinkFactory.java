package app.mediacache;

import com.google.android.exoplayer2.upstream.cache.CacheDataSink;

import app.videocache.VideoCache;

/** Stand-in for ExoPlayer's CacheDataSink.Factory under the name the code uses: cache is the cache it writes to. */
public final class CacheSinkFactory {
    public VideoCache cache;

    /** The real factory over cache. */
    public CacheDataSink.Factory toFactory() {
        return new CacheDataSink.Factory().setCache(cache.cache);
    }
}
