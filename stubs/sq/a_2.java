package sq;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; a Kotlin function value, so gq.a_2 (kotlin.Function). */
public interface a_2 extends Function0, gq.a_2 {
}
