package app.videocache;

import com.google.android.exoplayer2.upstream.cache.CacheEvictor;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;

/** Stand-in for ExoPlayer's NoOpCacheEvictor under the name the code uses: the cache keeps everything. */
public final class CacheEvictionPolicy {
    public final CacheEvictor evictor = new NoOpCacheEvictor();
}
