/*
 * Executes a database.SqlDatabase query, returns an int count, and binds an index range.
 */
package app.storage;

import database.SqlDatabase;

public interface SqlDriver {
    void execute(SqlDatabase query);
    int count();
    void bindRange(SqlDatabase query, int from, int to);
}
