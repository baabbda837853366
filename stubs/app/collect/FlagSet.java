package app.collect;

/**
 * Stand-in: Kotlin's EmptySet under a renamed name, as Hilt's set of @DisableFragmentGetContextFix
 * bindings (the app binds none): count 0, empty, an iterator with no element.
 */
public final class FlagSet {
    public static final FlagSet INSTANCE = new FlagSet();

    public final int count = 0;

    private FlagSet() {
    }

    public boolean isEmpty() {
        return true;
    }

    public FlagIterator flagIterator() {
        return () -> {
            throw new java.util.NoSuchElementException();
        };
    }
}
