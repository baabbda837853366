package descriptors;

/** Stand-in: kotlin-reflect's SourceElement.NO_SOURCE. */
public final class NoOpHandler {
    /**
     * Unlike kotlin-reflect's NO_SOURCE, which is a SourceElement, this instance has no members.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
