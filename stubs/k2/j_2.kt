// Stand-in: the setters of AndroidView's node under their obfuscated names: L = the lifecycle
// owner, M = the saved state registry owner, N = the layout direction.
package k2

import androidx.compose.ui.node.ComposeUiNode

@Suppress("ClassName")
object j_2 {
    @JvmField val L: (Any?, Any?) -> Unit = { node, owner -> (node as i_2.Node).holder.lifecycleOwner = owner }
    @JvmField val M: (Any?, Any?) -> Unit = { node, owner -> (node as i_2.Node).holder.savedStateRegistryOwner = owner }
    @JvmField val N: g0.s_2 = ComposeUiNode.SetLayoutDirection
}
