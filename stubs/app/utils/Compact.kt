// Stand-in: kotlin-reflect's compact() of a list as the task dispatcher names it: an empty or
// one-element list for those sizes, else the list trimmed to its size.
package app.utils

fun <T> ArrayList<T>.compact(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> apply { trimToSize() }
}
