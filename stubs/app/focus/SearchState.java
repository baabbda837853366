package app.focus;

/** Stand-in: Compose's FocusRequester under the name the collection list's lambdas give the search bar's (made as a1.l_2). */
public interface SearchState {
}
