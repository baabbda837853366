package jf;

/** Stand-in: SQLDelight's SqlDriver under its obfuscated name. */
public interface d_2 extends com.squareup.sqldelight.db.SqlDriver {
}
