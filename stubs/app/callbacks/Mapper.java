package app.callbacks;

/**
 * Stand-in: RxJava's Predicate under the name an R8 lambda bag gives it. It does not extend
 * RxJava's, whose non-null parameter the Kotlin implementers' nullable one would not override.
 */
public interface Mapper {
    boolean test(Object value);
}
