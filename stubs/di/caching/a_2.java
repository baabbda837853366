package di.caching;

/** Stand-in for dagger.internal.Provider under its obfuscated name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
