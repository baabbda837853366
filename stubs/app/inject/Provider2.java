package app.inject;

/** Stand-in for javax.inject.Provider under the name the app's code uses. */
public interface Provider2<T> extends javax.inject.Provider<T> {
}
