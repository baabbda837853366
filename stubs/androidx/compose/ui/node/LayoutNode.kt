// Stand-in for androidx.compose.ui.node: the layout node the stand-in's composables emit, with its
// modifier, measure policy, density, layout direction and view configuration as the code sets
// them, and its children; and the applier that puts nodes into their parents. Nothing measures.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.NodeWithChildren
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    var measurePolicy: Any?
    var layoutDirection: LayoutDirection
    var density: Density?
    var modifier: Modifier
    var viewConfiguration: ViewConfiguration?
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor: r1.a0_2 = r1.a0_2()
        @JvmField val SetModifier: g0.s_2 = g0.s_2(g0.s_2.MODIFIER)
        @JvmField val SetMeasurePolicy: g0.s_2 = g0.s_2(g0.s_2.MEASURE_POLICY)
        @JvmField val SetDensity: g0.s_2 = g0.s_2(g0.s_2.DENSITY)
        @JvmField val SetLayoutDirection: g0.s_2 = g0.s_2(g0.s_2.LAYOUT_DIRECTION)
        @JvmField val SetViewConfiguration: g0.s_2 = g0.s_2(g0.s_2.VIEW_CONFIGURATION)
        @JvmField val SetCompositeKeyHash: g0.s_2 = g0.s_2(g0.s_2.COMPOSITE_KEY_HASH)
    }
}

open class LayoutNode : r1.f0_2(), ComposeUiNode, NodeWithChildren {
    override var measurePolicy: Any? = null
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var density: Density? = null
    override var modifier: Modifier = Modifier
    override var viewConfiguration: ViewConfiguration? = null
    override var compositeKeyHash: Int = 0

    /** The nodes this one holds, in order, as the last pass emitted them. */
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        private set

    override val childCount: Int get() = children.size

    /** setModifier under R8's name (r1.f0_2.b0). */
    override fun b0(modifier: x0.m_2) {
        this.modifier = modifier
    }

    /** The children as R8's MutableVector (r1.f0_2.z). */
    override fun z(): n0.i_2 = n0.i_2(children.toTypedArray<Any?>(), children.size)

    internal fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    internal fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    /** This node and everything under it, depth first. */
    fun allNodes(): List<LayoutNode> = listOf(this) + children.flatMap { it.allNodes() }

    override fun toString(): String = "LayoutNode" + modifier.elements() + if (children.isEmpty()) "" else children.toString()
}

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), app.ui.core.Applier<LayoutNode>, m0.c_2<LayoutNode>, r1.q1_2, composition.NodeApplier, composition.Applier<LayoutNode>,
    runtime.Applier<LayoutNode>, runtime.NodeApplier<LayoutNode>, composer.NodeApplier<LayoutNode>, app.ui.core.NodeApplier<LayoutNode> {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children[from] }
        current.removeAt(from, count)
        val dest = if (from > to) to else to - count
        moved.forEachIndexed { i, n -> current.insertAt(dest + i, n) }
    }

    override fun onClear() = root.removeAt(0, root.children.size)
}
