package app.selnorel.filter;

/**
 * Something the user did in an item search's content or filters, handed to the search content.
 */
public interface FilterDialogEvent {
}
