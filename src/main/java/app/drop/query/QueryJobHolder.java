package app.drop.query;

/**
 * The job of a query that a view model's CloseableRegistry cancels when the registry closes.
 */
public final class QueryJobHolder {
    public final kotlinx.coroutines.Job job;

    public QueryJobHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
