package app.util;

/**
 * Stand-in: an R8-merged bag of Dagger and Hilt statics under one of the code's names:
 * checkNotNull is Dagger's Preconditions.checkNotNullFromProvides, getEntryPoint Hilt's
 * EntryPoints.get.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
