package app.navigation;

/**
 * Something the user did on the search screen, handed to its view model.
 */
public interface SearchIntent {
}
