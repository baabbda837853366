package sq;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; also callbacks.Callback, and a kotlin.Function as gq.a_2. */
public interface l_2<P1, R> extends Function1<P1, R>, callbacks.Callback<P1, R>, gq.a_2<R> {
}
