package hf;

/** Stand-in: SQLDelight's ColumnAdapter (a value to and from its stored text) under its obfuscated name; a = encode, b = decode. */
public interface a_2 extends com.squareup.sqldelight.ColumnAdapter<Object, String> {
    default String a(Object value) {
        return encode(value);
    }

    default Object b(String databaseValue) {
        return decode(databaseValue);
    }
}
