package app.mediacache;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

import app.videocache.VideoCache;

/**
 * Stand-in for ExoPlayer's CacheDataSource.Factory under the name the code uses, with its settings
 * as fields: the cache, the sink that writes to it (none when readOnly), the upstream source and
 * the flags. It hands on to the real factory.
 */
public final class CacheSourceFactory implements DataSource.Factory {
    public VideoCache cache;
    public CacheSinkFactory sinkFactory;
    public boolean readOnly;
    public DataSource.Factory upstreamFactory;
    public int flags;

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource.Factory()
                .setCache(cache.cache)
                .setCacheWriteDataSinkFactory(readOnly || sinkFactory == null ? null : sinkFactory.toFactory())
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setFlags(flags)
                .createDataSource();
    }
}
