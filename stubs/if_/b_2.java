package if_;

/** Stand-in: SQLDelight's AndroidStatement (a compiled statement of AndroidSqliteDriver) under its obfuscated name. */
public final class b_2 {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public b_2(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }
}
