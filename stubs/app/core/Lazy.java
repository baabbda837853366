package app.core;

/** Stand-in for kotlin.Lazy under the name the app's code uses. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
