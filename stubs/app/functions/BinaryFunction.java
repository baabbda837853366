package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
