package content;

/** The loading content state. */
public final class ContentLoading implements ContentState {
    /**
     * Stateless singleton with no equals override, so compare by identity.
     */
    public static final ContentLoading instance = new ContentLoading();
}
