package app.drops2;

/** The drop landing page's sticky collection button: its handler opens the drop's collection. Stateless, so one instance serves every click. */
public final class StickyCollectionClick implements UiEvent {
    public static final StickyCollectionClick instance = new StickyCollectionClick();

    private StickyCollectionClick() {
    }
}
