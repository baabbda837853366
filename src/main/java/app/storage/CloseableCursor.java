package app.storage;

import java.io.Closeable;

/**
 * The driver's cursor (SQLDelight's SqlCursor), released through Closeable.close().
 */
public interface CloseableCursor extends Closeable, com.squareup.sqldelight.db.SqlCursor {
}
