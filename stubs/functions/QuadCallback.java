package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses. */
public interface QuadCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
