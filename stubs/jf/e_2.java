package jf;

/** Stand-in: SQLDelight's SqlPreparedStatement under its obfuscated name (the statement binders' receiver). */
public interface e_2 extends com.squareup.sqldelight.db.SqlPreparedStatement {
}
