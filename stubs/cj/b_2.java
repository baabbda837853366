package cj;

import di.caching.DoubleCheck;
import javax.inject.Provider;

/**
 * Stand-in for Dagger's DoubleCheck.provider under another obfuscated name: a(provider) is a
 * provider that builds its value once.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> DoubleCheck<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
