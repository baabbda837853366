// Stand-in: AndroidView's update setter under its obfuscated name: s hands the update block to the
// node's view holder, which runs it on the view.
package k2

import android.view.View

@Suppress("ClassName")
object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val s: (Any?, Any?) -> Unit = { node, update -> (node as i_2.Node).holder.updateBlock = update as (View) -> Unit }
}
