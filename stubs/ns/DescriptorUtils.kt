// Stand-in: kotlin-reflect's DescriptorUtils statics under their obfuscated names (see ir). There is
// no kotlin-reflect engine here, so the lookups that need one say so.
package ns

object d_2 {
    private fun noEngine(): Nothing = throw UnsupportedOperationException("kotlin-reflect's descriptors are not in this build")

    /** The inline class's representation kind. */
    @JvmStatic fun g(descriptor: ir.g_2): Any? = noEngine()

    /** The module's built-ins; p().g(type) = the array element type. */
    @JvmStatic fun j(descriptor: Any?): BuiltIns = noEngine()

    /** The fully qualified name, if any; g() = its unsafe form. */
    @JvmStatic fun f(descriptor: Any?): FqName? = noEngine()

    interface BuiltIns {
        fun p(): ElementTypes
    }

    interface ElementTypes {
        fun g(type: xs.z_2): xs.z_2?
    }

    interface FqName {
        fun g(): Any?
    }
}

/** The lambda that steps from a declaration to its container. */
class c_2 : (Any?) -> Any? {
    override fun invoke(declaration: Any?): Any? = (declaration as? ir.j_2)?.q_4()

    companion object {
        @JvmField val s = c_2()
    }
}
