/*
 * A ViewState with no data; the lazy column shows only a retry item for it.
 */
package app.assets;

public final class EmptyCollectionState implements ViewState {
    public static final EmptyCollectionState INSTANCE = new EmptyCollectionState();
}
