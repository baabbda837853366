/*
 * Each method passes its arguments to the kotlin.sequences function of the same role; the ones
 * that return a sequence wrap it with r_2.of.
 */
package ht;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; hands on to it. */
public final class n_2 {
    private n_2() {}

    /** map */
    public static r_2 M1(Sequence sequence, Function1 transform) {
        return r_2.of(SequencesKt.map(sequence, transform));
    }

    /** filter */
    public static r_2 K1(Sequence sequence, Function1 predicate) {
        return r_2.of(SequencesKt.filter(sequence, predicate));
    }

    /** mapNotNull */
    public static r_2 N1(Sequence sequence, Function1 transform) {
        return r_2.of(SequencesKt.mapNotNull(sequence, transform));
    }

    /** drop */
    public static r_2 J1(Sequence sequence, int count) {
        return r_2.of(SequencesKt.drop(sequence, count));
    }

    /** firstOrNull */
    public static Object L1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** maxOrNull */
    public static Comparable O1(Sequence sequence) {
        return SequencesKt.maxOrNull((Sequence<Comparable>) sequence);
    }

    /** toList */
    public static List S1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
