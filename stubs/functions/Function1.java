package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; sq.l_2 is one. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
