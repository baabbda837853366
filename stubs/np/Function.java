package np;

/**
 * Stand-in: RxJava 2's Function under the readable name some of the code uses; it is np.c_2, the
 * obfuscated name the rest uses.
 */
public interface Function<T, R> extends c_2<T, R> {
}
