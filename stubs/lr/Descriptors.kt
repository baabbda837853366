// Stand-in: kotlin-reflect's descriptor implementations under their obfuscated names (see ir).
package lr

/** DeclarationDescriptor's name. */
interface p_2 {
    fun getName(): Any?
}

/** DeclarationDescriptorWithSource's source. */
interface q_2 {
    fun e(): Any?
}

/** ValueParameterDescriptorImpl: P = index, y0 = declaresDefaultValue, R/S = crossinline/noinline, T = vararg element type. */
class z0_2(
    val owner: ir.b_2,
    val original: Any?,
    @JvmField val P: Int,
    val annotations: Any?,
    private val name: Any?,
    val type: xs.z_2,
    private val declaresDefault: Boolean,
    @JvmField val R: Boolean,
    @JvmField val S: Boolean,
    @JvmField val T: Any?,
    private val source: Any?,
) : ir.e1_2, jr.b_2, p_2, q_2 {
    fun y0(): Boolean = declaresDefault
    override fun d(): Any? = annotations
    override fun getName(): Any? = name
    override fun e(): Any? = source
}
