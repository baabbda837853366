// Stand-in for androidx.compose.ui.Modifier and Alignment: a modifier is a chain of elements that
// the stand-in's layout nodes keep, so that a test can read them (text, descriptions, clicks).
package androidx.compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /** The chain of this and other; typed as the stand-in's leaf, which answers to every Modifier spelling. */
    infix fun then(other: Modifier): x0.m_2 =
        if (other === Modifier || other is EmptyModifier) this as? x0.m_2 ?: CombinedModifier(this, Modifier) else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : EmptyModifier, x0.m_2 {
        override fun toString() = "Modifier"
    }
}

/** A modifier with no elements: the companion and its renamed spellings. */
interface EmptyModifier : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): x0.m_2 = other as? x0.m_2 ?: CombinedModifier(Modifier, other)
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : x0.m_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()

    // Spelled out: the default reaches this class only through the Java interface x0.m_2, for
    // which Kotlin would call a DefaultImpls class that does not exist.
    override infix fun then(other: Modifier): x0.m_2 =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/**
 * A modifier element the stand-in only records: its name (padding, size, background, ...) and the
 * values it was given. Measuring and drawing do nothing, so nothing else reads them.
 */
data class RecordedElement(val name: String, val values: List<Any?>) : Modifier.Element, x0.m_2, w.f0_2 {
    override fun toString() = "$name$values"
}

/** Adds a recorded element to a modifier chain. */
fun Modifier.record(name: String, vararg values: Any?): Modifier = this.then(RecordedElement(name, values.toList()))

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    this.then(ComposedModifier(factory))

class ComposedModifier(val factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier) : x0.i_2(factory), Modifier.Element, x0.m_2 {
    /** composed(inspectorInfo, factory): the stand-in keeps no inspector information. */
    constructor(inspectorInfo: (Any?) -> Unit, factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier) : this(factory)

    /** Modifier's then, which Kotlin does not bring into this subclass of a Java class. */
    override infix fun then(other: Modifier): x0.m_2 =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)
}

@Stable
fun interface Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** An alignment by bias, -1 start/top to 1 end/bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : x0.d_2 {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long = 0L

    data class Horizontal(val bias: Float) : x0.e_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            Math.round((space - size) / 2f * (1 + bias))
    }

    data class Vertical(val bias: Float) : x0.f_2 {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
