package lazyaccess;

/**
 * Stand-in for dagger.internal.DoubleCheck.lazy under the name the app's code uses; see
 * di.caching.DoubleCheck.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static app.lazy.LazyValue lazy(javax.inject.Provider provider) {
        return di.caching.DoubleCheck.lazy(provider);
    }
}
