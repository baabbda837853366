package jf;

/** Stand-in: SQLDelight's SqlCursor under its obfuscated name (the row mappers' cursor). */
public interface b_2 extends com.squareup.sqldelight.db.SqlCursor {
}
