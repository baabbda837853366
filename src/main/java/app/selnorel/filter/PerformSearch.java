package app.selnorel.filter;

import app.team.Preconditions;

/**
 * The text typed into an item search's query field, handed to the search content to search with.
 */
public final class PerformSearch implements FilterDialogEvent {
    public final String query;

    public PerformSearch(String query) {
        Preconditions.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
