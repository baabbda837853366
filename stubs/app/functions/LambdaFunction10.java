package app.functions;

/** Stand-in for kotlin.jvm.functions.Function10 under the name the app's code uses. */
public interface LambdaFunction10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
