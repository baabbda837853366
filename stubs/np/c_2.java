package np;

/**
 * Stand-in: RxJava 2's Function under its obfuscated name. It does not extend the real one, whose
 * apply takes a non-null value, while the code's implementation takes any.
 */
public interface c_2<T, R> {
    R apply(T value) throws Exception;
}
