package app.media;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/** Stand-in for ExoPlayer's DefaultHttpDataSource.Factory under the name the code uses; it hands on to it. */
public final class HttpSourceFactory implements DataSource.Factory {
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
