package app.sqlite;

/** Stand-in for SQLDelight's SqlCursor under one more name the app's row mappers read rows through. */
public interface SqlCursor extends com.squareup.sqldelight.db.SqlCursor {
}
