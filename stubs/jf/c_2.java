package jf;

/** Stand-in: SQLDelight's SqlDriver.Schema under its obfuscated name. */
public interface c_2 extends com.squareup.sqldelight.db.SqlDriver.Schema {
}
