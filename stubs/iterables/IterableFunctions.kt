// Stand-in: kotlin.collections' asSequence and kotlin.sequences' asIterable (R8's lambda class, kind 2)
// under the names the app's code uses; hands on to them.
package iterables

object IterableFunctions {
  @JvmStatic
  fun toSequence(iterable: Iterable<*>): Sequence<Any?> = iterable.asSequence()
}

class SequenceIterable(private val sequence: Sequence<*>, private val kind: Int) : Iterable<Any?> {
  override fun iterator(): Iterator<Any?> = sequence.asIterable().iterator()
}
