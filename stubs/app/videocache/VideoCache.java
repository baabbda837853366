package app.videocache;

import java.io.File;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import app.database.DatabaseProvider;

/**
 * Stand-in for ExoPlayer's SimpleCache under the name the code uses: the media cache in a folder,
 * with its evictor and the database of its index. registry is the class's shared state, read to
 * set the class up before the first cache is made.
 */
public final class VideoCache {
    public static final Object registry = new Object();
    public final SimpleCache cache;

    public VideoCache(File cacheDir, CacheEvictionPolicy evictor, DatabaseProvider databaseProvider) {
        this.cache = new SimpleCache(cacheDir, evictor.evictor, databaseProvider.provider);
    }
}
