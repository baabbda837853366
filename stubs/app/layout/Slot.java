package app.layout;

/** Stand-in for SQLDelight's ColumnAdapter (a column's value to and from its stored form) under the name the code gives it. */
public interface Slot<T, S> extends com.squareup.sqldelight.ColumnAdapter<T, S> {
}
