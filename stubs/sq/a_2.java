package sq;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; also the app's functions.Action, the same type; a Kotlin function value, so gq.a_2 (kotlin.Function); also functions.Function0. */
public interface a_2 extends Function0, functions.Action, gq.a_2, functions.Function0 {
}
