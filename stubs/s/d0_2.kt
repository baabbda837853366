// Stand-in: an R8-merged class of lambdas under its obfuscated name, one kind a number; kind 7 is
// AndroidView's node factory, which gives the view holder's layout node.
package s

@Suppress("ClassName")
class d0_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = (captured as k2.i_2).layoutNode
}
