// Stand-in: an R8-merged class of graphicsLayer blocks under its obfuscated name; kinds 11 and 15
// scale the layer evenly by the value they hold.
package w

@Suppress("ClassName")
class s0_2(private val kind: Int, private val scale: Float) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as c1.f0_2
        layer.s = scale
        layer.L = scale
    }
}
