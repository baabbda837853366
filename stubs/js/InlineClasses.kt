// Stand-in: kotlin-reflect's inline-class and built-in checks under their obfuscated names (see ir).
package js

object i_2 {
    /** isInlineClass: only a class descriptor can be one, and none exists here. */
    @JvmStatic fun b(descriptor: Any?): Boolean = false
}

object e_2 {
    /** isBuiltIn: no descriptor exists here to be one. */
    @JvmStatic fun l(descriptor: Any?): Boolean = false
}
