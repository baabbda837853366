// Stand-in: kotlin.collections' listOf(vararg) under a renamed spelling; hands on to it.
package types

object Lists {
    @JvmStatic fun <T> asList(vararg elements: T): List<T> = listOf(*elements)
}
