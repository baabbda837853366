package np;

/**
 * Stand-in: RxJava 2's Consumer under its obfuscated name (accept is b). It does not extend the real
 * one, whose accept takes a non-null value, while the code's implementations take any.
 */
public interface b_2<T> {
    void b(T value) throws Exception;
}
