package app.selnorel.filter;

/**
 * Something the user did on the search results screen, handed to its view model.
 */
public interface FilterCallback {
}
