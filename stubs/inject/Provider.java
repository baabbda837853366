package inject;

/** Stand-in: Firebase's component Provider under a renamed spelling. */
public interface Provider<T> {
    T get();
}
