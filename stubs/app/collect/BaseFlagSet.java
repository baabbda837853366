package app.collect;

/** Stand-in: an R8 outline's constant under a renamed name: Kotlin's EmptySet serial marker, read and not used. */
public final class BaseFlagSet {
    public static final int MARKER = 0;

    private BaseFlagSet() {
    }
}
