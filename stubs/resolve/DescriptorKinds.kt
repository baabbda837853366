// Stand-in: kotlin-reflect's DescriptorUtils as the app's code names it (see ir).
package resolve

object DescriptorKinds {
    /** isKindOf(descriptor, ClassKind): kind 1 a class, 3 an enum class; no descriptor exists without kotlin-reflect. */
    @JvmStatic fun isKind(descriptor: Any?, kind: Int): Boolean = false
}

object DescriptorUtils {
    @JvmStatic fun isLocal(descriptor: Any?): Boolean = false
}
