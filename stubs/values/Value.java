package values;

/** Stand-in for SQLDelight's ColumnAdapter (a column's value to and from its stored form) under one more name the code gives it. */
public interface Value<T, S> extends com.squareup.sqldelight.ColumnAdapter<T, S> {
}
