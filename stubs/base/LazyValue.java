package base;

/** Stand-in for kotlin.Lazy under the name the app's code uses. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
