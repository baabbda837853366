package app.search;

/**
 * The factory the Search tab container is given for its root screen; R8 merged such factories
 * into one class, and kind tells them apart.
 */
public final class SearchFragmentFactory {
    public final int kind;

    public SearchFragmentFactory(int kind) {
        this.kind = kind;
    }
}
