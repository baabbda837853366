// Stand-in: kotlin.sequences' FilteringSequence and FlatteningSequence, and the iterator step of
// flatMap, under their obfuscated names; hands on to the real sequence functions.
package ht

import kotlin.sequences.Sequence

/** FilteringSequence: kind 1 keeps the elements the predicate accepts, otherwise the others. */
class c_2(private val kind: Int, private val predicate: (Any?) -> Boolean, private val sequence: Sequence<Any?>) : r_2<Any?> {
    override fun iterator(): Iterator<Any?> =
        (if (kind == 1) sequence.filter(predicate) else sequence.filterNot(predicate)).iterator()
}

/** FlatteningSequence: each element's transform gives the iterator's source. */
class j_2(private val sequence: Sequence<Any?>, private val transformer: (Any?) -> Any?, private val iterator: (Any?) -> Iterator<Any?>) : r_2<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.flatMap { iterator(transformer(it)).asSequence() }.iterator()
}

/** The step that takes a sequence to its iterator. */
class q_2 : (Any?) -> Iterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sequence: Any?): Iterator<Any?> = (sequence as Sequence<Any?>).iterator()

    companion object {
        @JvmField val T = q_2()
    }
}
