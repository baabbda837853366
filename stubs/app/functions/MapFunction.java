package app.functions;

/**
 * Stand-in: RxJava's Function under a renamed name. It does not extend RxJava's, whose non-null
 * parameter the Kotlin implementers' nullable one would not override.
 */
public interface MapFunction {
    Object apply(Object value);
}
