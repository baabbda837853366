package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, functions.Function2<P1, P2, R> {

    /** invoke under the name a buffer holder's callers use. */
    default R apply(P1 first, P2 second) {
        return invoke(first, second);
    }
}
