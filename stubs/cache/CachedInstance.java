package cache;

/** Stand-in for dagger.Lazy (a value built once, on first get) under the name the app's code uses. */
public interface CachedInstance extends dagger.Lazy<Object> {
}
