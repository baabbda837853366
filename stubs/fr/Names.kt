// Stand-in: kotlin-reflect's constants under their obfuscated names (see ir).
package fr

object o_2 {
    /** The representation kind of a class that is not inline. */
    @JvmField val f: Any = Any()
}

object e_2 {
    /** The names of the tracked built-in classes: none without kotlin-reflect. */
    @JvmField val a: Set<Any?> = emptySet()
}
