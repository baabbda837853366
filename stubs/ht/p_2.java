package ht;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt's generateSequence under its obfuscated name. */
public final class p_2 {
    private p_2() {}

    /** generateSequence(seed, nextFunction) */
    public static r_2 G1(Object seed, Function1 nextFunction) {
        return r_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }
}
