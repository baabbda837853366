package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; the obfuscated
 * spelling sq.l_2 (and the names below it) is one, so their values pass under this name too.
 */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.Block<R>, functions.Function1<P1, R> {
}
