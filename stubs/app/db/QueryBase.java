package app.db;

/** Stand-in: SQLDelight's TransacterImpl under one more spelling the app's query classes extend (as transacter.TransacterBase). */
public abstract class QueryBase extends transacter.TransacterBase {
    public QueryBase(app.storage.CloseableConnection driver) {
        super(driver);
    }
}
