package di.caching;

import app.lazy.LazyValue;
import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck under the name the app's code uses: a provider that
 * builds its value once. It hands on to Dagger's DoubleCheck, and is every name the code gives
 * Provider, so the components can keep it in fields of any of them.
 */
public final class DoubleCheck<T> implements app.provider.Provider2<T>, app.inject.Provider2<T>, a_2<T> {
    private final Provider<T> provider;

    private DoubleCheck(Provider<T> delegate) {
        this.provider = dagger.internal.DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> provider(Provider<T> delegate) {
        return delegate instanceof DoubleCheck ? (DoubleCheck<T>) delegate : new DoubleCheck<>(delegate);
    }

    public static <T> DoubleCheck<T> asProvider(Provider<T> delegate) {
        return provider(delegate);
    }

    public static LazyValue lazy(Provider<?> provider) {
        return new LazyValue(provider::get);
    }

    /** lazy(provider), typed as the Lazy its caller takes (all of them are dagger.Lazy). */
    @SuppressWarnings("unchecked")
    public static <T> T asLazy(Provider<?> provider) {
        return (T) lazy(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
