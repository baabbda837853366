package np;

/**
 * Stand-in: RxJava 2's Predicate under its package's obfuscated name.
 */
public interface Predicate<T> extends io.reactivex.functions.Predicate<T> {
}
