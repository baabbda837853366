package app.storage;

import java.io.Closeable;

/**
 * The driver's connection (SQLDelight's SqlDriver, also named sqldb.SqlDatabase), released through
 * Closeable.close().
 */
public interface CloseableConnection extends Closeable, sqldb.SqlDatabase {
}
