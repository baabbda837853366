package sq;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses. */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
