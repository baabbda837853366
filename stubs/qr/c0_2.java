package qr;

import gs.b_2;
import gs.c_2;

/** Stand-in: kotlin-reflect's JvmAbi under its obfuscated name: b = the repeatable-annotation container's meta-annotation. */
public final class c0_2 {
    private c0_2() {
    }

    public static final b_2 b = b_2.l(new c_2("kotlin.jvm.internal.RepeatableContainer"));
}
