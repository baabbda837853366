package app.callbacks;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Single-method source of a value; the result is untyped, so callers must cast it. The Hilt bases
 * give their generated component through it, so it is Hilt's GeneratedComponentManager, under
 * either name: each implementer writes one of the two.
 */
public interface ValueProvider extends GeneratedComponentManager<Object> {
    /** Returns the provided value. */
    default Object getValue() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return getValue();
    }
}
