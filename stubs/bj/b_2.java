package bj;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under its obfuscated name;
 * generatedComponent is renamed d.
 */
public interface b_2<T> extends GeneratedComponentManager<T> {
    T d();

    @Override
    default T generatedComponent() {
        return d();
    }
}
