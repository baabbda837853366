package cj;

import app.lazy.LazyValue;
import di.caching.DoubleCheck;
import javax.inject.Provider;

/**
 * Stand-in for Dagger's DoubleCheck under its obfuscated name: the lazy value that both provides
 * and is a dagger.Lazy. a(provider) is DoubleCheck.lazy.
 */
public interface a_2<T> extends Provider<T>, dagger.Lazy<T> {
    static LazyValue a(Provider<?> provider) {
        return DoubleCheck.lazy(provider);
    }
}
