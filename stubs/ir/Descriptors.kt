// Stand-in: kotlin-reflect's descriptors under their obfuscated names, with the members the app's
// code calls. There is no kotlin-reflect engine in this build: nothing makes a descriptor, so these
// only let the merged classes compile.
package ir

/** ClassifierDescriptor. */
interface i_2

/** ClassDescriptor; i = its type constructor, whose g = the type parameters. */
interface g_2 : i_2 {
    fun i(): TypeConstructor?

    interface TypeConstructor {
        fun g(): List<y0_2>
    }
}

/** CallableDescriptor: B0 = its value parameters. */
interface d_2 {
    fun B0(): List<n0_2>
}

/** ValueParameterDescriptor. */
interface n0_2

/** ClassifierDescriptorWithTypeParameters: t = declared type parameters, o = isInner, q_4 = container. */
interface j_2 {
    fun t(): List<y0_2>
    fun o(): Boolean
    fun q_4(): Any?
}

/** CallableDescriptor. */
interface b_2

/** ValueParameterDescriptor. */
interface e1_2

/** A type parameter captured from an enclosing declaration. */
class e_2(val original: y0_2, val declaration: j_2, val declaredCount: Int) : y0_2 {
    override fun getUpperBounds(): List<xs.z_2> = original.upperBounds
}

/** The lambdas the type parameter lookup walks the parents with. */
class z0_2 : (Any?) -> Boolean {
    override fun invoke(parent: Any?): Boolean = parent is b_2

    companion object {
        @JvmField val s = z0_2()
    }
}

class a1_2 : (Any?) -> Boolean {
    override fun invoke(parent: Any?): Boolean = parent !is g_2

    companion object {
        @JvmField val s = a1_2()
    }
}

class b1_2 : (Any?) -> Sequence<y0_2> {
    override fun invoke(parent: Any?): Sequence<y0_2> = (parent as j_2).t().asSequence()

    companion object {
        @JvmField val s = b1_2()
    }
}
