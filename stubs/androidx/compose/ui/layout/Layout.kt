// Stand-in for androidx.compose.ui.layout: MeasurePolicy and Layout. Layout emits a layout node
// with its modifier and policy and composes its content into it; the policy is kept, never run.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface Measurable
interface MeasureResult
interface Placeable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** The policy of a node that measures nothing: the stand-in's nodes keep it as a marker. */
object EmptyMeasurePolicy : MeasurePolicy, app.ui.compose2.EmptyMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        object : MeasureResult {}

    override fun toString() = "EmptyMeasurePolicy"
}

/**
 * Emits one layout node: starts its node group, makes or reuses the node, sets its modifier and
 * policy, composes content into it and ends the group.
 */
fun emitLayout(composer: Composer, modifier: Modifier, measurePolicy: Any, content: ((Composer) -> Unit)?) {
    composer.startNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    setNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    setNode(composer, modifier, ComposeUiNode.SetModifier)
    content?.invoke(composer)
    composer.endNode()
}

/** Updater.set: remembers value and applies it to the current node when it changed. */
/** materializerOf, as a_2.k makes it; k is its obfuscated name. */
fun materializerOf(modifier: Modifier): t0.d_2 = a_2.k(modifier)

fun k(modifier: Modifier): t0.d_2 = a_2.k(modifier)

fun <V> setNode(composer: Composer, value: V, setter: Function2<Any?, Any?, Unit>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<V, Any?>(value) { setter.invoke(this, it) }
    }
}

/** Calls a composable lambda held as a plain value. */
fun invokeComposable(content: Any?, composer: Composer) {
    androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
}

fun <S> invokeComposable(content: Any?, scope: S, composer: Composer) {
    androidx.compose.runtime.internal.Invoke.invoke(content, scope, composer, 0)
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayout(currentComposer, modifier, measurePolicy) { invokeComposable(content, it) }
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayout(currentComposer, modifier, measurePolicy, null)
}
