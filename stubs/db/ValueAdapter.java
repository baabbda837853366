package db;

/**
 * Stand-in for SQLDelight's ColumnAdapter under the name app/core/di/StringConverter implements:
 * a value to and from the text it is stored as.
 */
public interface ValueAdapter extends com.squareup.sqldelight.ColumnAdapter<Object, String> {
}
