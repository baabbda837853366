// Stand-in: kotlin.collections.EmptySet under a renamed spelling; hands on to emptySet().
package sets

object EmptySet {
    @JvmField val INSTANCE: Set<Any?> = emptySet()
}
