package app.media;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

/**
 * Stand-in for ExoPlayer's DefaultDataSource.Factory under the name the code uses: files, assets
 * and content on the device, the network through the given factory.
 */
public final class CacheFactory implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public CacheFactory(Context context, DataSource.Factory baseFactory) {
        this.factory = new DefaultDataSource.Factory(context, baseFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
