package app.drop.query;

/**
 * Wraps one Data value in a final field; the constructor accepts null and does not check it.
 */
public final class QueryData {
    public final Data data;

    public QueryData(Data data) {
        this.data = data;
    }
}
