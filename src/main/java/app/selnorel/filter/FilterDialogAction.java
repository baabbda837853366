package app.selnorel.filter;

/**
 * A change the user made in the search results filter dialog.
 */
public interface FilterDialogAction {
}
