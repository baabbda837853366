package options;

/** Stand-in: kotlin-reflect's toAttributes with its default-argument mask. */
public final class OptionsFactory {
    public static OptionsFactoryClass create(int usage, boolean isForAnnotationParameter, Object upperBoundOf, int mask) {
        return new OptionsFactoryClass(usage, isForAnnotationParameter, (mask & 2) != 0 ? null : upperBoundOf);
    }
}
