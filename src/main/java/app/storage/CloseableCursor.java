package app.storage;

import java.io.Closeable;

/**
 * Marker type for a cursor that is released through Closeable.close().
 */
public interface CloseableCursor extends Closeable {
}
