// Stand-in: kotlin.sequences' mapNotNull under the name the app's code uses; hands on to it.
package sequenceops

object SequenceFunctions {
  @JvmStatic
  fun transform(sequence: Sequence<*>, transform: (Any?) -> Any?): Sequence<Any> = sequence.mapNotNull(transform)
}
