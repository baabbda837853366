package ht;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.Sequence under its obfuscated name; of() makes a real one pass as it. */
public interface r_2<T> extends Sequence<T> {

    static <T> r_2<T> of(Sequence<T> sequence) {
        return sequence instanceof r_2 ? (r_2<T>) sequence : sequence::iterator;
    }
}
