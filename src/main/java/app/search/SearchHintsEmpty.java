/*
 * A SearchHintsMarker with no fields, shared through one static instance.
 */
package app.search;

public final class SearchHintsEmpty implements SearchHintsMarker {

    public static final SearchHintsEmpty instance = new SearchHintsEmpty();

    public SearchHintsEmpty() {
    }
}
