// Stand-in: Compose ui's ViewFactoryHolder under its obfuscated name: the Android view AndroidView
// makes with its factory, held in a FrameLayout, and the layout node that stands for it in the
// composition. The node's setters (k2.j_2, k2.g_2) hand it its owners and its update block, which
// runs on the view each time it is set. Nothing measures or draws.
package k2

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode

@Suppress("ClassName")
class i_2(
    context: Context,
    factory: Function1<*, *>,
    val parentContext: Any?,
    val dispatcher: l1.d_2,
    val saveableStateRegistry: u0.k_2?,
    val saveStateKey: String,
) : FrameLayout(context) {
    @Suppress("UNCHECKED_CAST")
    val typedView: View = (factory as (Context) -> Any?)(context) as View
    val layoutNode: LayoutNode = Node()
    var lifecycleOwner: Any? = null
    var savedStateRegistryOwner: Any? = null
    var updateBlock: (View) -> Unit = {}
        set(value) {
            field = value
            value(typedView)
        }

    init {
        addView(typedView)
    }

    /** The layout node of this holder. */
    inner class Node : LayoutNode() {
        val holder: i_2 get() = this@i_2
    }
}
