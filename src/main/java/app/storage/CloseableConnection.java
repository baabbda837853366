package app.storage;

import java.io.Closeable;

/**
 * Marker type for a connection that is released through Closeable.close().
 */
public interface CloseableConnection extends Closeable {
}
