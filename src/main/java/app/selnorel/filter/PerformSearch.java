package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;


/**
 * The text typed into an item search's query field, handed to the search content to search with.
 */
public final class PerformSearch implements FilterDialogEvent {
    public final String query;

    public PerformSearch(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
