// Stand-in for androidx.compose.foundation.layout: Box, Row, Column, Spacer, Arrangement and the
// size and padding modifiers. Each container emits one layout node holding its children; the
// measure policy only records the arrangement and alignment it was given.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

/** The policy a container records: its kind and what it arranges and aligns with. */
data class ContainerPolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : measure.LayoutPolicy, app.compose.layout.MeasurePolicy, app.layout.BoxMeasurePolicy,
    measure.MeasurePolicy, app.ui.measure.MeasurePolicy, layout.MeasurePolicy, p1.e0_2, androidx.compose.ui.layout.MeasurePolicy,
    app.ui.layout.MeasurePolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.AssetHolder {
    /** The stand-in measures nothing. */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = object : androidx.compose.ui.layout.MeasureResult {}
}

object Arrangement {
    @Stable
    interface Horizontal

    @Stable
    interface Vertical

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical

    /** An arrangement by name, with its spacing in dp for spacedBy. */
    data class Named(val name: String, val spacing: Float = 0f) : HorizontalOrVertical, app.ui.compose2.Arrangement, layoutkit.VerticalArrangement, w.h_2, w.f_2,
        layout.HorizontalArrangement, app.ui.compose2.HorizontalArrangement, foundation.HorizontalArrangement, layout.VerticalArrangement, foundation.VerticalArrangement, layouts.VerticalArrangement, app.ui.compose2.VerticalArrangement, app.ui.compose2.SpacedArrangement, foundation.SpacedArrangement, app.foundation.ArrangementSpec, foundation.ArrangementSpec,
        layout.SpacedArrangement, app.ui.compose2.BoxMeasurePolicy, layout.ArrangementHorizontal, layout.StartArrangement

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space.value)
}

@Immutable
interface PaddingValues

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues, w.u0_2, layout.ContentPadding, app.ui.compose2.ContentPadding, layout.SpacingValues, foundation.PaddingValues, app.ui.compose2.v0_2,
    app.spacing.ComposeSize

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * Padding and the other size modifiers below only record their arguments; nothing measures, so
 * unlike Compose they change no size or position.
 */
fun Modifier.padding(all: Dp): Modifier = record("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = record("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = record("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = record("padding", paddingValues)
fun Modifier.size(size: Dp): Modifier = record("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = record("size", width, height)
fun Modifier.width(width: Dp): Modifier = record("width", width)
fun Modifier.height(height: Dp): Modifier = record("height", height)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("heightIn", min, max)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = record("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = record("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = record("fillMaxSize", fraction)
fun Modifier.wrapContentWidth(): Modifier = record("wrapContentWidth")
fun Modifier.wrapContentHeight(): Modifier = record("wrapContentHeight")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = record("offset", x, y)

@Stable
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = record("align", alignment)
}

@Stable
interface RowScope {
    /**
     * No check on weight here; Compose throws IllegalArgumentException when weight is not greater
     * than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = record("align", alignment)
}

@Stable
interface ColumnScope {
    /**
     * As in RowScope, a weight of zero or less passes unchecked here, where Compose throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = record("align", alignment)
}

object BoxScopeInstance : w.t_2
object RowScopeInstance : foundation.GridScope, w.d1_2, app.ui.compose2.c1_2, app.ui.compose2.RowScope, foundation.RowScopeInstance, foundation.WeightScope, app.ui.compose2.WeightScope {
    override fun b(modifier: Modifier, weight: Float, fill: Boolean): x0.m_2 = modifier.record("weight", weight, fill) as x0.m_2
    // Its own, since the Java spellings above (foundation.GridScope) have no DefaultImpls to hand RowScope's on to.
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = record("weight", weight, fill)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = record("align", alignment)
}
object ColumnScopeInstance : w.c0_2, layout.ColumnScopeInstance, app.ui.compose2.ColumnScopeImpl, foundation.ColumnScopeInstance, app.ui.compose2.TraitCriteria, layouts.TraitCriteria, app.ui.compose2.ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is dropped here; in Compose it hands the box's minimum constraints
    // on to its content.
    emitLayout(currentComposer, modifier, ContainerPolicy("Box", null, contentAlignment)) {
        invokeComposable(content, BoxScopeInstance, it)
    }
}

@Composable
fun Box(modifier: Modifier) {
    emitLayout(currentComposer, modifier, ContainerPolicy("Box", null, Alignment.TopStart), null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    emitLayout(currentComposer, modifier, ContainerPolicy("Row", horizontalArrangement, verticalAlignment)) {
        invokeComposable(content, RowScopeInstance, it)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    emitLayout(currentComposer, modifier, ContainerPolicy("Column", verticalArrangement, horizontalAlignment)) {
        invokeComposable(content, ColumnScopeInstance, it)
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    emitLayout(currentComposer, modifier, EmptyMeasurePolicy, null)
}
