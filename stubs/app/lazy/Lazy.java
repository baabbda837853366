package app.lazy;

/** Stand-in for dagger.Lazy under the name the app's code uses. */
public interface Lazy extends dagger.Lazy<Object> {
}
