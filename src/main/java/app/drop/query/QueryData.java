/*
 * Immutable holder for a single QueryJobHolder reference, with no other behaviour.
 */
package app.drop.query;

public final class QueryData {
    public final QueryJobHolder data;

    public QueryData(QueryJobHolder data) {
        this.data = data;
    }
}
