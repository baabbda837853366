package sq;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; also the app's functions.Action, Action0 and Function0, the same type; a Kotlin function value, so gq.a_2 (kotlin.Function). */
public interface a_2 extends Function0, functions.Action, functions.Action0, functions.Function0, gq.a_2 {
}
